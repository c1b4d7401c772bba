package u5;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the material library's theme-overlay wrapper; no overlay is set, so the context stays. */
public final class a_2 {
    private a_2() {
    }

    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
