// Stand-in for the payment SDK's redirect next-action handler (a first-commit ActivityActionHandler, the next-action handlers' base):
// once the launcher's host is resumed, it opens the authentication web view Activity on the host for the intent's client secret.
package paymentflow

import com.stripe.android.view.PaymentAuthWebViewActivity

class RedirectHandler : payment.sheet.actions.ActivityActionHandler() {
    override suspend fun handleResult(activity: P9.a_2, resultCode: Any?, onComplete: z6.k) =
        activity.startActivityForResult(android.content.Intent(activity.activity, PaymentAuthWebViewActivity::class.java).putExtra("client_secret", resultCode as String), PaymentAuthWebViewActivity.i0)

    companion object {
        /** The launcher's redirect for [clientSecret] on [host]. */
        @JvmStatic fun perform(host: android.app.Activity, clientSecret: String) = kotlinx.coroutines.runBlocking { RedirectHandler().awaitResult(P9.a_2(host), clientSecret, z6.k()) }
    }
}
