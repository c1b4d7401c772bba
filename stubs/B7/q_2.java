package B7;

/** Stand-in for the payment SDK's local loader colours {@link #g} and its Link typography {@link #f}. */
public final class q_2 {
    public static final androidx.compose.runtime.CompositionLocal g = new androidx.compose.runtime.CompositionLocal((Ka.a_2) b_2::new);
    public static final androidx.compose.runtime.CompositionLocal f = new androidx.compose.runtime.CompositionLocal((Ka.a_2) d_2::new);
    private q_2() {
    }
}
