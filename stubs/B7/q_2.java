package B7;

/** Stand-in for the payment SDK's local loader colours {@link #g}. */
public final class q_2 {
    public static final androidx.compose.runtime.CompositionLocal g = new androidx.compose.runtime.CompositionLocal((Ka.a_2) b_2::new);

    private q_2() {
    }
}
