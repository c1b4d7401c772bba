// Stand-in for the payment SDK's Link hosting Activity: Q.c(composer) finds it from the composition (Z its view model, whose F is the Link
// component; no Link Activity hosts these screens here, so Z is null and the routes say so); O the account result route's restart.
package F7

class Q(@JvmField val Z: ViewModel?) {
    class ViewModel(@JvmField val F: Any)

    companion object {
        @JvmStatic
        fun c(composer: androidx.compose.runtime.Composer): Q = Q(null)
    }
}

class O(private val account: M7.c_2, private val dismiss: Ka.c_2, private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.AccountResultRoute(account, dismiss, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}
