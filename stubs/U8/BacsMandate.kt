// Stand-in for the payment SDK's Bacs mandate confirmation parts: u_2 the screen state (email, name, sort code, account number, three text parts), t its view model (H the state, handleViewAction keeps the actions), a_2 the button kinds, g_2 the details row's restart lambda.
package U8

import ui.shared.SharedUiBase

class u_2(
    @JvmField val a: String, @JvmField val b: String, @JvmField val c: String, @JvmField val d: String,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?
)

open class t(state: u_2) : androidx.lifecycle.ViewModel() {
    constructor() : this(u_2("", "", "", "", "", "", ""))
    @JvmField
    val H = object : ab.j0_2 { override fun getValue(): Any = state }
    @JvmField
    val actions = ArrayList<Any?>()
    open fun handleViewAction(action: Any?) { actions.add(action) }
    fun l(action: o_2) = handleViewAction(action)
}

enum class a_2 { Primary, Secondary }

class g_2(
    private val label: String, private val value: String, private val modifier: e0.l_2?, private val changed: Int, private val defaults: Int,
    kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.detailsRow(label, value, modifier, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}
