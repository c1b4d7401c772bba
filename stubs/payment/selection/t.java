package payment.selection;

/** Stand-in for the payment SDK's saved-methods list event: toggle editing ({@link #E}). */
public final class t {
    public static final t E = new t();
    public String toString() { return "ToggleEdit"; }
}
