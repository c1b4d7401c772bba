package N;

/** Stand-in for the UI toolkit's local material shapes. */
public final class W1_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal((Ka.a_2) V1_2::new);

    private W1_2() {
    }
}
