// Stand-in for the payment SDK's Link lambdas: f_2.a the banner's content, n_2 the spinner's drawing (the first commit's SpinnerDrawLambda), o_2 restarts the spinner (the first commit's StripeImageUpdater, over yc.a_2.o), r_2 (= app.ui3.ForwardingComposable) the badge and Bacs screen, p_2 the banner's first visibility (CombinedBooleanState), q_2 the slide offset, the screen height (ConstantIntLambda), s_2 the effect that follows visible.
package V6

object f_2 {
    @JvmField
    val a = a0.d_2(0, false, Ka.f_2 { _, composer, _ -> (composer as androidx.compose.runtime.Composer).emit("Banner", null, null); Unit })
}

typealias n_2 = app.ui3.SpinnerDrawLambda

typealias o_2 = app.ui3.StripeImageUpdater

typealias r_2 = app.ui3.ForwardingComposable

typealias p_2 = app.ui3.CombinedBooleanState

typealias q_2 = app.ui3.ConstantIntLambda

class s_2(private val visible: Boolean, private val shown: S.U_2, continuation: Any?) : Ka.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any {
        (shown as S.U_2).setValue(visible)
        return Unit
    }
}
