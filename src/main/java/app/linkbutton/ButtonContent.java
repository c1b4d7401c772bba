package app.linkbutton;

/** A Link button's content: its label (from the content block) inside the button's row. */
public final class ButtonContent implements Ka.e_2 {
    public final app.compose.BottomBarHandler handler;
    public final T0.b_2 mode;
    public final kotlin.jvm.functions.Function3 content;
    public final k0.m_2 brush;
    public final S.L0_2 enabled;
    public final S.U_2 input;

    public ButtonContent(app.compose.BottomBarHandler handler, T0.b_2 mode, kotlin.jvm.functions.Function3 content, k0.m_2 brush,
            S.L0_2 enabled, S.U_2 input) {
        this.handler = handler;
        this.mode = mode;
        this.content = content;
        this.brush = brush;
        this.enabled = enabled;
        this.input = input;
    }

    @Override
    public Object k(Object composer, Object changed) {
        content.invoke(new E.b0_2() {}, composer, 0);
        return wa.x_2.a;
    }
}
