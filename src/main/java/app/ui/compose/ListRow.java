package app.ui.compose;

import app.brandui.BrandIndicator;
import java.util.List;

/** A chooser row: its title, whether its choice is fixed, the selected item and the items; its label is the selected item's. */
public final class ListRow implements BrandIndicator {
    public final Object title;
    public final boolean fixed;
    public final SelectableItem selected;
    public final List items;

    public ListRow(Object title, boolean fixed, SelectableItem selected, List items) {
        this.title = title;
        this.fixed = fixed;
        this.selected = selected;
        this.items = items;
    }

    public String getLabel() {
        return String.valueOf(selected.label);
    }
}
