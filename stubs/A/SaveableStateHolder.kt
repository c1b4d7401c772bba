// Stand-in for the UI toolkit's saveable state holder parts: K_2 makes the holder (the project's DispatchLambda kind 10: G.U_2 over
// the parent registry, no saved states yet), N_2 the restart of ProvideSaveableStateHolder.
package A

typealias K_2 = app.support.DispatchLambda

class N_2(private val content: Ka.f_2, private val changed: Int, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.ProvideSaveableStateHolder(content, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}
