package app.screens;

/** Screen composables: a link. */
public final class LinkComposables {
    private LinkComposables() {
    }

    /** A link text; a click runs {@code onClick}. */
    public static void Link(String text, Ka.a_2 onClick, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("Link", text, onClick);
    }
}
