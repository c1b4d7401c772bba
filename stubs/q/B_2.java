package q;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for the compat library's check box: the platform CheckBox. */
public class B_2 extends CheckBox {
    public B_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
