package com.bumptech.glide;

/**
 * Stand-in for an obfuscated merged helper: {@link #e} packs a DpSize (width, height), {@link #F}
 * reads the theme's button colours.
 */
public final class c_2 {
    private c_2() {
    }

    public static app.theme.AppColors F(androidx.compose.runtime.Composer composer) {
        return (app.theme.AppColors) composer.l(app.theme.AppColors.selectedContentTint);
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** resolve(ResolvableString) with LocalContext. */
    public static String M(A6.c_2 text, androidx.compose.runtime.Composer composer) {
        return text.resolve((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    /** The section title. */
    public static void g(String title, e0.l_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("Title", title, null);
    }

    /** Dialog: shows its content; dismissing runs onDismissRequest. */
    public static void c(Ka.a_2 onDismissRequest, X0.o_2 properties, Ka.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Dialog", "", onDismissRequest);
        content.k(composer, 0);
    }
}
