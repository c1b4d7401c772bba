/*
 * Checks Google Pay readiness for the configured environment, stores the answer on the launcher,
 * and then either starts the host launcher or reports failure through the session callback. The
 * first value of the readiness flow decides which path runs. When ready, the mode ordinal decides
 * whether payment-intent or setup-intent arguments are built.
 */
package googlepay

import app.compose.PaymentResultFactory
import kotlinx.coroutines.flow.first

internal suspend fun GooglePayLauncher.presentPayment() {
    val flow = readyStateFactory(config.environment).flow()
    val session = paymentSession
    // first() suspends until one readiness value arrives, then stops collecting. It throws if the
    // flow completes without emitting.
    val isReady = flow.first()
    this.isReady = isReady
    val args = session.args
    if (isReady) {
        // Ordinal 1 takes the payment-intent path and ordinal 0 the setup-intent path; any other
        // ordinal throws.
        when (args.mode.ordinal) {
            1 -> {
                val launcher = args.launcher
                val clientSecret = args.clientSecret
                val stripeAccountId = args.stripeAccountId
                // check throws IllegalStateException with this message when the launcher's own
                // isReady flag is false.
                check(launcher.isReady) {
                    "presentForPaymentIntent() may only be called when Google Pay is available on this device."
                }
                launcher.hostLauncher.launch(
                    GooglePayLauncher.PaymentIntentArgs(clientSecret, launcher.config, stripeAccountId),
                    null
                )
            }
            0 -> {
                val launcher = args.launcher
                val clientSecret = args.clientSecret
                val currencyCode = args.currencyCode
                // A null amount stays null; otherwise it is converted to Long, so 1999 becomes
                // 1999L.
                val amount = args.amount?.toLong()
                val stripeAccountId = args.stripeAccountId
                check(launcher.isReady) {
                    "presentForSetupIntent() may only be called when Google Pay is available on this device."
                }
                launcher.hostLauncher.launch(
                    GooglePayLauncher.SetupIntentArgs(clientSecret, launcher.config, currencyCode, amount, stripeAccountId),
                    null
                )
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    } else {
        // When not ready, nothing is launched. The callback receives null and a failure result
        // built from these strings.
        args.callback(
            null,
            PaymentResultFactory.create(
                "Failed",
                "Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
                "Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
                null,
                null,
                null
            )
        )
    }
}
