package N;

/** Stand-in for the UI toolkit's material theme: {@link #c} its shapes, {@link #d} its typography. */
public final class Y0_2 {
    private Y0_2() {
    }

    public static V1_2 c(androidx.compose.runtime.Composer composer) {
        return (V1_2) composer.l(W1_2.a);
    }

    public static F2_2 d(androidx.compose.runtime.Composer composer) {
        return new F2_2();
    }
}
