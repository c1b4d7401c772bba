// Stand-in for the payment SDK's bank icon lambdas: k the remote image's error (0) and loading (1) content, which is the first commit's
// ShimmerLambda (kind 0 the placeholder, kind 1 the loading box); j_2 the placeholder's restart.
package V6

typealias k = app.ui3.ShimmerLambda

class j_2(private val modifier: e0.l_2, private val changed: Int, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.BankIconPlaceholder(modifier, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}
