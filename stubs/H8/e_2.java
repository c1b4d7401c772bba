package H8;

/** Stand-in for the payment SDK's address element screens (kind 0 input address, 1 autocomplete), a composable lambda. */
public final class e_2 {
    public e_2(int kind, Object activity) { }
}
