package P7;

/** Stand-in for the payment SDK's sign-in sheet theme: {@link #a} shows its content in the theme, {@link #b} its colours (only the progress indicator's {@code j} is read). */
public final class f_2 {
    /** The theme's colours. */
    public static final class Colors {
        public final long j = 0xFF0570DEL << 32;
    }

    private f_2() {
    }

    public static void a(boolean dark, Ka.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.k(composer, 0);
    }

    public static Colors b(androidx.compose.runtime.Composer composer) {
        return new Colors();
    }
}
