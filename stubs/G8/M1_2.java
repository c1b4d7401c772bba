package G8;

/** Stand-in for a payment SDK sheet view model: {@link #e} its action, counted. */
public class M1_2 {
    public int actions;

    public void e() {
        actions++;
    }
}
