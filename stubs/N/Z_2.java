package N;

/** Stand-in for the UI toolkit's local material colours and contentColorFor. */
public final class Z_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal((Ka.a_2) X_2::new);

    private Z_2() {
    }

    /** The content colour on a background: black on light, white on dark. */
    public static long b(long background, androidx.compose.runtime.Composer composer) {
        long rgb = (background >>> 32) & 0xFFFFFF;
        long sum = ((rgb >> 16) & 0xFF) + ((rgb >> 8) & 0xFF) + (rgb & 0xFF);
        return (sum > 384 ? 0xFF000000L : 0xFFFFFFFFL) << 32;
    }
}
