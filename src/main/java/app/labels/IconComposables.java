package app.labels;

/** Label composables: an icon from a resource. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Shows the drawable resource of an id (nothing for null). */
    public static void ResourceIcon(Integer icon, S.p_2 composer, int changed) {
        if (icon != null) {
            composer.emit("ResourceIcon", "0x" + Integer.toHexString(icon), null);
        }
    }
}
