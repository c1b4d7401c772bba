package app.common;

/** Panel layouts of the sheets: {@link #Panel} a panel around its content. */
public final class Panels {
    private Panels() {
    }

    public static void Panel(a0.d_2 content, S.p_2 composer, int changed) {
        composer.W(-1436516291);
        content.k(composer, 0);
        composer.r(false);
    }
}
