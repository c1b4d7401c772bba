package P7;

/** Stand-in for the payment SDK's scroll-safe section wrapper: shows its content. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Ka.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.k(composer, 0);
    }
}
