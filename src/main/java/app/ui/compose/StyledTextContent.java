/*
 * Captures every argument of ComposeUiHelpers.MaskedAmountRow so the call can be replayed later as
 * a Ka.e_2 callback. k takes the composer from its first argument and casts the second to Integer
 * without otherwise using it. It then forwards the stored values in constructor order.
 */
package app.ui.compose;

import app.ui.ComposeUiHelpers;

public final class StyledTextContent implements Ka.e_2 {
    public final boolean flag;
    public final OtpController textState;
    public final e0.l_2 modifier;
    public final k0.J_2 fieldStyle;
    public final H0.A_2 textStyle;
    public final float firstSize;
    public final float secondSize;
    public final String text;
    public final ColorsHolder colorsHolder;
    public final i0.m_2 focus;
    /**
     * changed gets bit 0 set and passes through S.c_2.Y before the call. defaults is forwarded
     * untouched as the trailing argument.
     */
    public final int changed;
    public final int defaults;

    public StyledTextContent(boolean flag, OtpController textState, e0.l_2 modifier, k0.J_2 fieldStyle, H0.A_2 textStyle, float firstSize, float secondSize, String text, ColorsHolder colorsHolder, i0.m_2 focus, int changed, int defaults) {
        this.flag = flag;
        this.textState = textState;
        this.modifier = modifier;
        this.fieldStyle = fieldStyle;
        this.textStyle = textStyle;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.text = text;
        this.colorsHolder = colorsHolder;
        this.focus = focus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        int updateChangedFlags = S.c_2.Y(this.changed | 1);
        ComposeUiHelpers.MaskedAmountRow(this.flag, this.textState, this.modifier, this.fieldStyle, this.textStyle, this.firstSize, this.secondSize, this.text, this.colorsHolder, this.focus, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
