// Stand-in for the payment SDK's Link hosting Activity lookup: Q.c(composer) finds the Link Activity from the composition's context
// (Z its view model, whose F is the Link component; outside a Link Activity Z is null and the routes say so); O the account result
// route's restart.
package F7

class Q(@JvmField val Z: com.stripe.android.link.LinkActivity.Presenter?) {
    companion object {
        fun c(composer: androidx.compose.runtime.Composer): Q {
            var context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context?
            while (context is android.content.ContextWrapper && context !is com.stripe.android.link.LinkActivity) context = context.baseContext
            return Q((context as? com.stripe.android.link.LinkActivity)?.a())
        }
    }
}

class O(private val account: M7.c_2, private val dismiss: Ka.c_2, private val changed: Int, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.AccountResultRoute(account, dismiss, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}
