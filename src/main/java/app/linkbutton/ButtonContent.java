package app.linkbutton;

/** A Link button's content: its label (from the content block) inside the button's row. */
public final class ButtonContent implements Ka.e_2 {
    public final kotlin.jvm.functions.Function3 content;

    public ButtonContent(app.compose.BottomBarHandler handler, T0.b_2 mode, kotlin.jvm.functions.Function3 content, k0.m_2 brush,
            S.L0_2 enabled, S.U_2 input) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        content.invoke(new E.b0_2() {}, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
