package E9;

/** Stand-in for the payment SDK's field defaults: {@link #d} the text field colours (red indicator on error). */
public final class m2_2 {
    private m2_2() {
    }

    public static N.p0_2 d(int unused, androidx.compose.runtime.Composer composer, boolean isError) {
        return new N.p0_2(0xFF30313DL << 32, (isError ? 0xFFDF1B41L : 0xFFE0E6EBL) << 32);
    }
}
