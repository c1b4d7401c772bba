package com.bumptech.glide;

/** Stand-in for the payment SDK's resolvable string helpers (repackaged here): {@link #M} a text or string resource, resolved. */
public final class c_2 {
    private c_2() {
    }

    public static String M(Object text, androidx.compose.runtime.Composer composer) {
        if (text instanceof Integer) {
            return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString((Integer) text);
        }
        return String.valueOf(text);
    }
}
