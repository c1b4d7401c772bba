/*
 * Stores the arguments of one LoadingButton call so the runtime can make the same call again when
 * it recomposes.
 */
package app.ui.compose;

import app.compose.AppUtils;
import app.compose.ButtonWeight;
import app.topbar.LoadingButtonKt;

/** Restart lambda of LoadingButton: calls it again with the same arguments and flags. */
public final class LoadingButtonRestart implements Ka.e_2 {
    final Ka.a_2 onClick;
    final e0.l_2 modifier;
    final AppUtils style;
    final ButtonWeight weight;
    final boolean enabled;
    final boolean loading;
    final Ka.f_2 content;
    /**
     * The caller's change flags, and the mask of parameters the caller left at their defaults;
     * both are kept as the caller passed them.
     */
    final int changed;
    final int defaults;

    public LoadingButtonRestart(Ka.a_2 onClick, e0.l_2 modifier, AppUtils style, ButtonWeight weight, boolean enabled,
            boolean loading, Ka.f_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.weight = weight;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored and only the composer is used. The stored changed flags are
     * ORed with 1 and passed through S.c_2.Y, while defaults goes back unchanged, in the way
     * Compose restart lambdas re-run their call.
     */
    @Override
    public Object k(Object composer, Object flags) {
        LoadingButtonKt.LoadingButton(onClick, modifier, style, weight, enabled, loading, content, (S.p_2) composer,
                S.c_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
