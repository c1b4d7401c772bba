package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for AndroidX's ResourcesCompat font loading, on the platform's resource fonts. */
public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /** The font callback: one of the two is called on the handler's thread. */
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);
    }

    /** Loads a font resource; throws Resources.NotFoundException for an unknown id. */
    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }

    /** Loads a font resource and reports it to the callback (reason -3 when it fails). */
    public static void getFont(Context context, int id, FontCallback callback, Handler handler) {
        Handler target = handler != null ? handler : new Handler(Looper.getMainLooper());
        Typeface typeface;
        try {
            typeface = context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        Typeface found = typeface;
        target.post(() -> {
            if (found != null) {
                callback.onFontRetrieved(found);
            } else {
                callback.onFontRetrievalFailed(-3);
            }
        });
    }
}
