package app.layout;

/** Layout composables: two slots side by side. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Draws the first slot, then the second. */
    public static void TwoSlotLayout(Ka.e_2 first, Ka.e_2 second, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        first.k(composer, 0);
        second.k(composer, 0);
    }
}
