/*
 * Keeps every argument of one clickableColumn call in final fields so the composition can run that
 * call again. k replays them in the same order, with changed passed through S.c_2.Y after its
 * lowest bit is set.
 */
package app.compose;

/** The restart lambda of {@link AppUtils#clickableColumn}: runs it again with the same arguments. */
public final class ClickableColumnRestart implements Ka.e_2 {
    private final boolean enabled, selected, clickable;
    private final Ka.a_2 onClick;
    private final E.T_2 padding;
    private final E.f_2 arrangement;
    private final e0.l_2 modifier;
    private final Ka.f_2 content;
    private final int changed, defaults;

    public ClickableColumnRestart(boolean enabled, boolean selected, boolean clickable, Ka.a_2 onClick, E.T_2 padding, E.f_2 arrangement,
            e0.l_2 modifier, Ka.f_2 content, int changed, int defaults) {
        this.enabled = enabled;
        this.selected = selected;
        this.clickable = clickable;
        this.onClick = onClick;
        this.padding = padding;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        AppUtils.clickableColumn(enabled, selected, clickable, onClick, padding, arrangement, modifier, content, (S.p_2) composer,
                S.c_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
