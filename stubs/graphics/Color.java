package graphics;

/** Stand-in for the UI toolkit's Color helpers under a renamed name: {@link #UNSET} (Color.Unspecified), {@link #copyWithAlpha}. */
public final class Color {
    public static final long UNSET = 16L;

    private Color() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return k0.r_2.b(alpha, color);
    }
}
