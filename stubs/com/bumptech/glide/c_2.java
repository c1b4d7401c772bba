package com.bumptech.glide;

/** Stand-in for an obfuscated merged helper: {@link #e} packs a DpSize (width, height). */
public final class c_2 {
    private c_2() {
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
