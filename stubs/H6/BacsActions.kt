// Stand-in for the payment SDK's Bacs button lambdas: c_2 hands the view action of its kind (11 confirm, 12 modify; 7, once verified, nothing) to the handler; a_2 restarts the buttons (kind 6: the sign-up screen).
package H6

import ui.shared.SharedUiBase

class c_2(private val kind: Int, private val handler: Ka.c_2) : Ka.a_2 {
    override fun d(): Any {
        handler.a(if (kind == 11) U8.o_2("ConfirmPressed") else if (kind == 12) U8.o_2("ModifyDetailsPressed") else Unit)
        return Unit
    }
}

class a_2(private val handler: Any, private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        if (kind == 6) app.ui.payment.SignUpScreen(handler as U7.p_2, composer as S.p_2, S.c_2.Y(changed or 1))
        else SharedUiBase.bacsMandateButtons(handler as Ka.c_2, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}
