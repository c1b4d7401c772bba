// Stand-in for the payment SDK's Link restart lambdas: M_2 terms text, U_2 shimmer, q_2 Bacs details, v_2 centred loading indicator.
package Q7

import ui.shared.SharedUiBase

class M_2(
    private val primary: Boolean, private val override: Boolean, private val modifier: e0.l_2?, private val align: Int, private val changed: Int,
    private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.linkTermsText(primary, override, modifier, align, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return wa.x_2.a
    }
}

class U_2(private val content: Ka.f_2, private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.shimmerEffect(content, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}

class q_2(
    private val email: String, private val name: String, private val sortCode: String, private val accountNumber: String, private val changed: Int,
    private val kind: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.bacsMandateDetails(email, name, sortCode, accountNumber, composer as S.p_2, S.c_2.Y(changed or 1))
        return wa.x_2.a
    }
}

class v_2(private val changed: Int, private val kind: Int) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.centeredLoadingIndicator(S.c_2.Y(changed or 1), composer as S.p_2)
        return wa.x_2.a
    }
}
