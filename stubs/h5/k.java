package h5;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Stand-in for the material library's styled-attribute reader. */
public final class k {
    private k() {
    }

    /**
     * Reads attributes directly, without the material library's theme checks.
     */
    public static TypedArray f(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
