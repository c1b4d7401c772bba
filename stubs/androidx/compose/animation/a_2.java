package androidx.compose.animation;

/** Stand-in for the UI toolkit's AnimatedVisibility ({@link #d}): shows its content only while visible. */
public final class a_2 {
    private a_2() {
    }
    public static void d(boolean visible, e0.l_2 modifier, Object enter, Object exit, String label, Ka.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            content.j(null, composer, 0);
        }
    }
}
