package I0;

/** Stand-in for the UI toolkit text's layout wrapper (d the platform layout). */
public class t {
    public android.text.Layout d;
}
