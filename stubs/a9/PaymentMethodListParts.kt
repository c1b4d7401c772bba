// Stand-in for the payment SDK's payment method list lambdas: S_2 the effect that scrolls the selected tab into view (the stand-in list
// shows every tab, so there is nothing to scroll), Q the list's restart.
package a9

class S_2(inPreviewMode: Boolean, listState: F.D_2?, selectedIndex: Int, continuation: Any?) : Ka.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any = Unit
}

class Q(
    private val methods: List<*>, private val selectedIndex: Int, private val enabled: Boolean, private val selected: P8.e_2?,
    private val onSelected: Ka.c_2, private val imageLoader: K9.v_2, private val modifier: e0.l_2?, private val listState: F.D_2?,
    private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.PaymentMethodList(methods, selectedIndex, enabled, selected, onSelected, imageLoader, modifier, listState,
            composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}
