/*
 * Collects the launcher's result flow with an ActionRunner bound to this activity, suspending
 * while collection continues.
 */
package googlepay

import app.audio.player.ActionRunner
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity

internal suspend fun GooglePayLauncherActivity.launchGooglePay() {
    F().launcherResult.flow.collect(ActionRunner(3, this))
}
