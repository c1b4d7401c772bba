package N;

/** Stand-in for the UI toolkit's alert dialog content: the title, the text, then the buttons. */
public final class A_2 implements Ka.e_2 {
    private final Ka.e_2 buttons, title, text;

    public A_2(Ka.e_2 buttons, e0.l_2 modifier, Ka.e_2 title, Ka.e_2 text, k0.J_2 shape, long background, long contentColor) {
        this.buttons = buttons;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changed) {
        for (Ka.e_2 part : new Ka.e_2[]{title, text, buttons}) {
            if (part != null) {
                part.k(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
