package app.compose;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import filters.FocusFilter;

/**
 * View-tree helpers of the app's embedded views, navigation of the payment bridge's screens, and
 * the result check under the name the verification effects call ({@link ResultUtils#throwOnFailure}).
 */
public final class PaymentNavigator extends ResultUtils {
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

    /** Leaves the launcher fragment: removes it from the host's Activity, when there is one. */
    public static void navigateBack(Fragment fragment, bridge.ModuleContext host) {
        Activity activity = host.activity;
        if (activity != null && !activity.isFinishing() && fragment.isAdded()) {
            activity.getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    /** Kotlin's createFailure: the failed result of a thrown error. */
    public static Object createFailedFlowState(Throwable error) {
        return KotlinResultHelpers.n(error);
    }
}
