package app.compose;

import android.app.Activity;
import android.app.Fragment;

/** Navigation of the payment bridge's screens. */
public final class PaymentNavigator {
    private PaymentNavigator() {
    }

    /** Leaves the launcher fragment: removes it from the host's Activity, when there is one. */
    public static void navigateBack(Fragment fragment, bridge.ModuleContext host) {
        Activity activity = host.activity;
        if (activity != null && !activity.isFinishing() && fragment.isAdded()) {
            activity.getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
