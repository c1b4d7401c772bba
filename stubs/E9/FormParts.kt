// Stand-in for the payment SDK's form parts: g0_2 a field error (the project's FieldError), p1_2 a form element (a its identifier, e takes raw values), e_2 a form controller (G its elements flow, F its error flow); i0_2, j_2, w_2 restart lambdas of the shared text (i0_2 kind 4: the remote bank icon), field column and Bacs content composables.
package E9

import ui.shared.SharedUiBase

typealias g0_2 = app.ui.compose.FieldError

interface p1_2 {
    fun a(): l0_2
    /** Takes its raw value from the form's raw values (none by default). */
    fun e(rawValues: Any?) {}
}

open class e_2(@JvmField val G: ab.j0_2) {
    /** The section's error as a flow (none here). */
    @JvmField val F: ab.j0_2 = ab.l0_2(null)
}

class i0_2(
    private val text: String?, private val modifier: e0.l_2?, private val flag: Boolean, private val changed: Int, private val defaults: Int,
    private val kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        val c = composer as S.p_2
        if (kind == 4) app.ui.payment.RemoteBankIcon(text, modifier, flag, c, S.c_2.Y(changed or 1), defaults)
        else if (kind == 3) SharedUiBase.mandateText(text!!, modifier, flag, c, S.c_2.Y(changed or 1), defaults)
        else SharedUiBase.hintText(text!!, modifier, flag, c, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class j_2(
    private val enabled: Boolean, private val controller: e_2, private val hidden: Set<*>, private val last: l0_2?, private val changed: Int,
    kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.formFieldsColumn(enabled, controller, hidden, last, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}

class w_2(
    private val state: U8.u_2, private val handler: Ka.c_2, private val modifier: e0.l_2?, private val changed: Int, private val defaults: Int,
    kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.bacsMandateConfirmationContent(state, handler, modifier, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}
