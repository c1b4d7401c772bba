// Stand-in for the payment SDK's Link restart lambdas: M_2 terms text, U_2 shimmer, q_2 Bacs details (also the sign-up's remaining fields and the verification route), v_2 centred loading indicator (kind 7) and Link's loading box (kind 3).
package Q7

import ui.shared.SharedUiBase

class M_2(
    private val primary: Boolean, private val override: Boolean, private val modifier: e0.l_2?, private val align: Int, private val changed: Int,
    private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.linkTermsText(primary, override, modifier, align, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class U_2(private val content: Ka.f_2, private val changed: Int, kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.shimmerEffect(content, composer as S.p_2, S.c_2.Y(changed or 1))
        return Unit
    }
}

/** Kind 4: the Bacs details; kind 3: the sign-up's remaining fields; kind 1: the verification route. */
class q_2(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int,
    private val kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        val p = composer as S.p_2
        val flags = S.c_2.Y(changed or 1)
        when (kind) {
            3 -> app.ui.payment.RemainingFieldsSection(a as app.ui.compose.ButtonState, b as E9.H1_2, c as U7.c_2, d as Ka.a_2, p, flags)
            1 -> app.ui.payment.VerificationRoute(a as M7.c_2, b as Ka.c_2, c as Ka.a_2, d as Ka.a_2, p, flags)
            else -> SharedUiBase.bacsMandateDetails(a as String, b as String, c as String, d as String, p, flags)
        }
        return Unit
    }
}

class v_2(private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        if (kind == 3) {
            app.ui.payment.ProgressIndicatorBox(S.c_2.Y(changed or 1), composer as S.p_2)
        } else {
            SharedUiBase.centeredLoadingIndicator(S.c_2.Y(changed or 1), composer as S.p_2)
        }
        return Unit
    }
}
