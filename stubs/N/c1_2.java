package N;

/** Stand-in for the UI toolkit's modal bottom sheet defaults: elevation {@link #a} and the scrim colour. */
public final class c1_2 {
    public static final float a = 16f;

    private c1_2() {
    }

    public static long a(androidx.compose.runtime.Composer composer) {
        return k0.r_2.b(0.32f, k0.r_2.b);
    }
}
