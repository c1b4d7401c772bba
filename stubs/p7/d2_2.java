package p7;

/** Stand-in for the payment SDK's dialog model: its title. */
public final class d2_2 {
    public final String title;

    public d2_2(String title) {
        this.title = title;
    }
}
