// Stand-in for the payment SDK's bank icon lambdas: k the remote image's error (0) and loading (1) content (the placeholder), j_2 the
// placeholder's restart.
package V6

class k(private val modifier: e0.l_2, private val kind: Int) : Ka.e_2, Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any = k(composer, changed)
    override fun k(composer: Any?, changed: Any?): Any {
        app.ui.payment.BankIconPlaceholder(modifier, composer as S.p_2, 0)
        return wa.x_2.a
    }
}

class j_2(private val modifier: e0.l_2, private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.BankIconPlaceholder(modifier, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}
