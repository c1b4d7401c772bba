package com.bumptech.glide;

/**
 * Stand-in for an obfuscated merged helper: {@link #e} packs a DpSize (width, height), {@link #F}
 * reads the theme's button colours, {@link #M} resolves a text or string resource.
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

    public static String M(Object text, androidx.compose.runtime.Composer composer) {
        if (text instanceof Integer) {
            return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString((Integer) text);
        }
        return String.valueOf(text);
    }

    public static Object u(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
