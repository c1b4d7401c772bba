// Stand-in for the UI toolkit's platform parts: L0_2.a the inspection-mode local (false), t1_2 a keyboard handler (hide action, visible state), d0_2 a button's content (its content colour, padding, row content).
package A0

object L0_2 {
    @JvmField
    val a = androidx.compose.runtime.CompositionLocal(Ka.a_2 { false })
}

class t1_2(@JvmField val a: Ka.a_2, @JvmField val b: S.U_2)

class d0_2(private val contentColor: Any?, private val padding: Any?, private val content: Ka.f_2, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        content.j(E.b0_2.a, composer, 0)
        return wa.x_2.a
    }
}
