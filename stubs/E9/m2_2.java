package E9;

/** Stand-in for the payment SDK's field defaults: {@link #d} the text field colours (red indicator on error); {@link #e} a field's section card. */
public final class m2_2 {
    private m2_2() {
    }

    public static N.p0_2 d(int unused, androidx.compose.runtime.Composer composer, boolean isError) {
        return new N.p0_2(0xFF30313DL << 32, (isError ? 0xFFDF1B41L : 0xFFE0E6EBL) << 32);
    }

    /** A field's section card: shows the field's content (the field itself shows its errors). */
    public static void e(e0.l_2 modifier, H1_2 controller, boolean selected, Object title, Ka.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        content.k(composer, 0);
    }
}
