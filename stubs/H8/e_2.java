package H8;

/** Stand-in for the payment SDK's address element screens (kind 0 input address, 1 autocomplete), a composable lambda. */
public final class e_2 {
    public final int kind;
    public final Object activity;
    public e_2(int kind, Object activity) { this.kind = kind; this.activity = activity; }
}
