// Stand-in for the UI toolkit's platform parts: L0_2.a the inspection-mode local (false), t1_2 the keyboard handler (the project's TypedHolder kind 7: hide action, visible state), d0_2 a button's content (its content colour, padding, row content).
package A0

object L0_2 {
    @JvmField
    val a = androidx.compose.runtime.CompositionLocal(Ka.a_2 { false })
}

typealias t1_2 = app.audio.player.TypedHolder

/** The keyboard handler from its hide action and visible state. */
fun t1_2(a: Ka.a_2, b: S.U_2) = t1_2(app.ui.keyboard.DismissAction { a.d() }, b)

class d0_2(contentColor: Any?, padding: Any?, private val content: Ka.f_2, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        content.j(E.b0_2.a, composer, 0)
        return Unit
    }
}
