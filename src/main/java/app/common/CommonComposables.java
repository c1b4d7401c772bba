package app.common;

/** Shared composables: icon, text, labelled, section and icon-text items. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Shows the icon of a drawable id (nothing for null). */
    public static void IconItem(Integer icon, S.p_2 composer, int changed) {
        if (icon != null) {
            composer.emit("Icon", "0x" + Integer.toHexString(icon), null);
        }
    }

    public static void TextItem(String text, S.p_2 composer, int changed) {
        composer.emit("TextItem", text, null);
    }

    public static void LabeledItem(String label, e0.l_2 modifier, android.support.v4.media.session.a_2 style,
            S.p_2 composer, int changed, int defaults) {
        composer.emit("LabeledItem", label, null);
    }

    public static void SectionItem(app.sections.SectionModel section, Ka.a_2 onClick, e0.l_2 modifier,
            S.p_2 composer, int changed, int defaults) {
        composer.emit("SectionItem", section.text, onClick);
    }

    /** An icon (when there is one) before a text, then the trailing content. */
    public static void IconTextItem(Integer icon, String text, e0.l_2 modifier, boolean enabled, Ka.e_2 trailing,
            S.p_2 composer, int changed, int defaults) {
        IconItem(icon, composer, 0);
        composer.emit("TextItem", text + (enabled ? "" : " (disabled)"), null);
        if (trailing != null) {
            trailing.k(composer, 0);
        }
    }
}
