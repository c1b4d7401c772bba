/*
 * Suspends until the result for the given payment method request arrives, then passes it to E.
 */
package googlepay

import N4.i_2
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity

internal suspend fun GooglePayPaymentMethodLauncherActivity.launchPaymentMethod(paymentMethodRequest: i_2) {
    val result = F().awaitResult(paymentMethodRequest)
    E(result)
}
