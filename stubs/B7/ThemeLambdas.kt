// Stand-in for the payment SDK's Link theme lambdas: l_2 the themed content (the project's ThemedContent kind 0: shows it), k the themed
// container's restart.
package B7

typealias l_2 = app.theme.ThemedContent

/** The themed content over a toolkit content lambda. */
fun l_2(content: Ka.e_2, kind: Int) = l_2({ c, f -> content.k(c, f) }, kind)

class k(private val content: Ka.e_2, private val changed: Int, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.ThemedContainer(content, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}
