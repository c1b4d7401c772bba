/*
 * Renders one of two buttons from captured arguments when k gets a composer and an Integer.
 * Variant 0, from the controller constructor, draws a tagged button whose click runs a remembered
 * ActionLambda around the controller and onClick, with an IconLabelLambda icon. Variant 1, from
 * the ButtonModel constructor, draws a bordered, shaped button whose content comes from
 * ButtonContent. payload holds the controller or the model, so its type is fixed by whichever
 * constructor ran. In both branches, when p2's low two bits equal 2 and composer.A() is true, only
 * composer.P() is called.
 */
package app.compose;

import payment.sheet.actions.ActionLambda;
import components.ButtonContent;
import model.ButtonModel;
import theme.AppDimens;

public final class NavigationButtonLambda implements Ka.e_2 {
    public final int variant;
    public final Object payload;
    public final Ka.a_2 onClick;
    public final boolean enabled;
    public final boolean alternate;
    public final long color;

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    e0.l_2 tag = A0.T_2.B(e0.i_2.b, "SHEET_NAVIGATION_BUTTON_TAG");
                    composer.V(-1693976997);
                    N0.w_2 controller = (N0.w_2) this.payload;
                    // The non-short-circuit | makes both composer.i and composer.g run on every
                    // pass, even when the first one already returns true.
                    boolean z = composer.i(controller) | composer.g(this.onClick);
                    Object cachedAction = composer.K();
                    // Rebuild the remembered click action when its inputs change.
                    if (z || cachedAction == S.l_2.a) {
                        // A new action is stored only when the controller or onClick differ, or
                        // when nothing is cached yet. Otherwise the cached instance is reused. The
                        // action gets onClick as a Kotlin function.
                        cachedAction = new ActionLambda(controller, 18, (kotlin.jvm.functions.Function0<Object>) this.onClick::d);
                        composer.f0(cachedAction);
                    }
                    Ka.a_2 action = (Ka.a_2) cachedAction;
                    composer.r(false);
                    boolean isAlternate = this.alternate;
                    long color = this.color;
                    // The alternate flag is passed as IconLabelLambda's isRtl argument, so it
                    // picks that lambda's icon and label resources.
                    a0.d_2 icon = a0.e_2.d(951598290, composer, new IconLabelLambda(color, isAlternate));
                    N.O0_2.a(action, tag, this.enabled, null, icon, composer, 24624, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    e0.d_2 alignment = e0.a_2.H;
                    int helperRes = 2131100539;
                    e0.l_2 modifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.b_2.a.a(alignment), 1.0F),
                            Ac.b_2.K(helperRes, composer2));
                    // size 48 and styleConfig false go to AppDimens.dimension, and that result
                    // combined with color forms the border.
                    int size = 48;
                    boolean styleConfig = false;
                    B.s_2 border = Lb.e_2.d(AppDimens.dimension(size, composer2, styleConfig), this.color);
                    J.e_2 shape = J.f_2.a(AppDimens.current(composer2).cornerRadius);
                    boolean isAlternate = this.alternate;
                    // The button is enabled only when enabled is true and alternate is false; for
                    // example enabled=true with alternate=true gives false.
                    boolean isEnabled = this.enabled && !isAlternate;
                    ButtonModel model = (ButtonModel) this.payload;
                    a0.d_2 content = a0.e_2.d(-86515505, composer2, new ButtonContent(model, 1));
                    yc.a_2.x(
                            this.onClick, modifier,
                            isEnabled, shape, border,
                            null, content, composer2, 805306368, 408
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 0 and stores the controller as payload.
     */
    public NavigationButtonLambda(N0.w_2 controller, Ka.a_2 onClick, boolean enabled, boolean alternate, long color) {
        this.variant = 0;
        this.payload = controller;
        this.onClick = onClick;
        this.enabled = enabled;
        this.alternate = alternate;
        this.color = color;
    }

    /**
     * Fixes variant 1 and stores the ButtonModel as payload; color comes first here, unlike in the
     * other constructor.
     */
    public NavigationButtonLambda(long color, boolean enabled, boolean alternate, Ka.a_2 onClick, ButtonModel model) {
        this.variant = 1;
        this.color = color;
        this.enabled = enabled;
        this.alternate = alternate;
        this.onClick = onClick;
        this.payload = model;
    }
}
