package y7;

/** Stand-in for the payment SDK's local image loader {@link #c} (none unless provided). */
public final class l_2 {
    public static final androidx.compose.runtime.CompositionLocal c = new androidx.compose.runtime.CompositionLocal((Ka.a_2) () -> null);

    private l_2() {
    }
}
