package app.compose;

/** The payment form's modifier helper: {@link #v} draws a modifier's content at an alpha, {@link #i} a label text. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static e0.l_2 v(e0.l_2 modifier, float alpha) {
        return ModifierExtensions.alpha(modifier, alpha);
    }

    /** The form's label text: the same (html) text as the payment SDK's {@code a9.i0_2.i}. */
    public static void i(String text, e0.l_2 modifier, int align, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a9.i0_2.i(text == null ? "" : text, modifier, align, composer, changed, defaults);
    }
}
