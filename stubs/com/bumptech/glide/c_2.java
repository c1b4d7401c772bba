package com.bumptech.glide;

/**
 * Stand-in for an obfuscated merged helper: {@link #e} packs a DpSize (width, height), {@link #F}
 * reads the theme's button colours, {@link #u} is the DI runtime's non-null check on a provided value.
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

    public static Object u(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
