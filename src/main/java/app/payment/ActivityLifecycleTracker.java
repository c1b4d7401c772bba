/*
 * Records the most recently created activity in a shared holder and clears it when that same
 * activity is destroyed. On any activity destroy it also unregisters itself from the application
 * of the owner's host activity, so it works as a one-shot tracker when that host is set. The other
 * lifecycle callbacks only check that their arguments are non-null.
 */
package app.payment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Passed in by the caller, so every write to element here is seen by any other code holding
     * the same reference.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef activityHolder;
    public final PaymentLauncher owner;
    
    public ActivityLifecycleTracker(final kotlin.jvm.internal.Ref.ObjectRef activityHolder, final PaymentLauncher owner) {
        this.activityHolder = activityHolder;
        this.owner = owner;
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Overwrites any earlier value, so when several activities are created only the latest one
        // is kept.
        this.activityHolder.element = activity;
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only the stored activity clears the holder when it is destroyed.
        if (this.activityHolder.element == activity) {
            this.activityHolder.element = null;
        }
        // The tracker unregisters itself on the first destroy, but only when hostHolder.activity and
        // its application are non-null. Otherwise it stays registered and keeps receiving
        // callbacks.
        final Activity activity2 = this.owner.hostHolder.activity;
        if (activity2 != null) {
            final Application application = activity2.getApplication();
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

}
