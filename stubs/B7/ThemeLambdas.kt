// Stand-in for the payment SDK's Link theme lambdas: l_2 the themed content (shows it), k the themed container's restart.
package B7

class l_2(private val content: Ka.e_2, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any = content.k(composer, 0)
}

class k(private val content: Ka.e_2, private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.ThemedContainer(content, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}
