package app.ui

import app.ui.compose.ColorsHolder
import app.ui.compose.OtpController
import app.ui.compose.OtpDigitContent
import app.ui.compose.StyledTextContent

/** Composables the app's screens share. */
object ComposeUiHelpers {
    /**
     * The one-time code row: a digit box per digit of the controller (OtpDigitContent), sharing
     * one focus manager and the remembered index of the focused box. Restarts through
     * StyledTextContent.
     */
    @JvmStatic
    fun MaskedAmountRow(
        enabled: Boolean, controller: OtpController, modifier: e0.l_2, shape: k0.J_2?, textStyle: H0.A_2,
        boxSpacing: Float, boxHeight: Float, context: String, colors: ColorsHolder?, focusRequester: i0.m_2,
        composer: S.p_2, changed: Int, defaults: Int,
    ) {
        composer.X(-1583125736)
        var remembered = composer.K()
        if (remembered === S.l_2.a) {
            remembered = arrayOf(S.Z_2(-1), i0.e_2())
            composer.f0(remembered)
        }
        val focus = remembered as Array<*>
        for (index in controller.state.digits.indices) {
            OtpDigitContent(controller, index, enabled, focus[1] as i0.e_2, focusRequester, textStyle, false, null, context,
                focus[0] as S.Z_2).k(composer, 0)
        }
        composer.t()?.d = StyledTextContent(enabled, controller, modifier, shape, textStyle, boxSpacing, boxHeight, context,
            colors, focusRequester, changed, defaults)
    }
}
