package app.compose;

import android.view.View;
import android.view.ViewGroup;
import filters.FocusFilter;

/** View-tree helpers of the app's embedded views. */
public final class PaymentNavigator {
    private PaymentNavigator() {
    }

    /** Whether the view or any view below it passes the filter. */
    public static boolean hasChildFocus(View view, FocusFilter filter) {
        if (view == null) {
            return false;
        }
        if (filter.test(view)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasChildFocus(group.getChildAt(i), filter)) {
                    return true;
                }
            }
        }
        return false;
    }
}
