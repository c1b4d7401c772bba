package V6;

/** Stand-in for the payment SDK's clickable card column content: a column, clickable when asked, around the content. */
public final class z_2 implements Ka.e_2 {
    private final boolean selected, clickable;
    private final Ka.a_2 onClick;
    private final Ka.f_2 content;

    public z_2(boolean selected, boolean clickable, Ka.a_2 onClick, E.T_2 padding, E.f_2 arrangement, Ka.f_2 content) {
        this.selected = selected;
        this.clickable = clickable;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit("Column", (selected ? "selected" : "") + (clickable ? " clickable" : ""), clickable ? onClick : null);
        content.j(null, c, 6);
        return wa.x_2.a;
    }
}
