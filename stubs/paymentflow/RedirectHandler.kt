// Stand-in for the payment SDK's redirect next-action handler, a first-commit ActivityActionHandler (the next-action handlers' base).
// Once the launcher's host is resumed, it opens the authentication web view Activity on the host for the intent's client secret (the
// action's second argument), the redirect's page ([url]) and the [returnUrl], through the browser authentication starter that the first
// commit's starter factory (LambdaDispatcher kind 1) makes for the host over the handler's launcher options (no launcher is registered on them here).
package paymentflow

class RedirectHandler(private val url: String, private val returnUrl: String) : payment.sheet.actions.ActivityActionHandler() {
    private val launcherOptions = C8.j_2()

    override suspend fun handleResult(activity: P9.a_2, resultCode: Any?, onComplete: z6.k) =
        (app.audio.LambdaDispatcher(1, launcherOptions).a(activity) as C8.s_2).start(resultCode as String, url, returnUrl)

    companion object {
        /** The launcher's redirect for [clientSecret] on [host], through [handler] (the redirect's own, to its page and back at its return URL, unless the registry has another). */
        @JvmStatic fun perform(host: android.app.Activity, clientSecret: String, handler: payment.sheet.actions.ActivityActionHandler) =
            kotlinx.coroutines.runBlocking { handler.awaitResult(P9.a_2(host), clientSecret, z6.k()) }
    }
}
