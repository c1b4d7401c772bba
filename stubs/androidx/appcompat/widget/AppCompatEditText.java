package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for AppCompat's AppCompatEditText: on creation it sets up its emoji support (the emoji library's EditText helper, app.support.DiskCacheAdapter kind 21). */
public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context context) {
        this(context, null);
    }

    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        new app.support.DiskCacheAdapter(this);
    }
}
