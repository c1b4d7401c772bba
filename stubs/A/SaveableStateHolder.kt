// Stand-in for the UI toolkit's saveable state holder parts: K_2 makes the holder (G.U_2 over the parent registry, its saved states
// map), N_2 the restart of ProvideSaveableStateHolder.
package A

class K_2(private val kind: Int, private val parent: b0.k?) : Ka.a_2 {
    override fun d(): Any = G.U_2(parent, LinkedHashMap<Any?, Any?>())
}

class N_2(private val content: Ka.f_2, private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        app.ui.payment.ProvideSaveableStateHolder(content, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}
