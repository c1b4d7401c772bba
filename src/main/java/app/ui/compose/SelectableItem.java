package app.ui.compose;

/** An entry of a picker: its code, label, icon and whether it can be chosen. */
public final class SelectableItem {
    public final String code;
    public final Object label;
    public final boolean enabled;

    public SelectableItem(String code, Object label, int iconRes, boolean enabled) {
        this.code = code;
        this.label = label;
        this.enabled = enabled;
    }
}
