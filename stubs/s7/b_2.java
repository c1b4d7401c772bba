package s7;

/** Stand-in for the navigation library's restart lambda of the bottom sheet host. */
public final class b_2 implements Ka.e_2 {
    private final i_2 navigator;
    private final e0.l_2 modifier;
    private final k0.J_2 shape;
    private final float elevation;
    private final long background, contentColor, scrim;
    private final Ka.e_2 content;
    private final int changed, defaults;

    public b_2(i_2 navigator, e0.l_2 modifier, k0.J_2 shape, float elevation, long background, long contentColor, long scrim,
            Ka.e_2 content, int changed, int defaults) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.background = background;
        this.contentColor = contentColor;
        this.scrim = scrim;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.compose.AppUtils.showBottomSheetHost(navigator, modifier, shape, elevation, background, contentColor, scrim, content,
                (S.p_2) composer, S.c_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
