package E9;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the payment SDK's phone field content: the field shows the country prefix and the
 * digits (or the placeholder while empty), its label and trailing icon; typing goes to the
 * controller while enabled.
 */
public final class P0_2 implements Ka.e_2 {
    private final F0_2 controller;
    private final boolean enabled;
    private final Ka.e_2 trailingIcon;
    private final Ka.e_2 label;
    private final S.U_2 value;
    private final S.U_2 placeholder;
    private final S.U_2 prefix;

    public P0_2(F0_2 controller, e0.l_2 modifier, H.f_2 bringIntoView, i0.m_2 focusRequester, Aa.i_2 scope, S.U_2 hasFocus,
            boolean enabled, Ka.e_2 trailingIcon, Ka.e_2 label, int imeAction, i0.e_2 focusManager, N.p0_2 colors,
            S.U_2 value, S.U_2 placeholder, S.U_2 prefix, S.U_2 visualTransformation) {
        this.controller = controller;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.prefix = prefix;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (label != null) {
            label.k(c, 0);
        }
        String digits = (String) value.getValue();
        String shown = prefix.getValue() + " " + (digits.isEmpty() ? placeholder.getValue() : digits);
        c.emit(enabled ? "Field" : "Field (disabled)", shown,
                enabled ? (Ka.c_2) text -> { controller.onValueChange((String) text); return wa.x_2.a; } : null);
        if (trailingIcon != null) {
            trailingIcon.k(c, 0);
        }
        return wa.x_2.a;
    }
}
