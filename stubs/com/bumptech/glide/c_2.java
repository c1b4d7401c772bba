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

    /** Resolves a text: a string as is, a resource id through the context, anything else by its toString. */
    public static String M(Object text, androidx.compose.runtime.Composer composer) {
        if (text instanceof Integer) {
            return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString((Integer) text);
        }
        return String.valueOf(text);
    }
}
