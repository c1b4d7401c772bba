package app.ui.compose;

import java.util.List;

/** A dropdown's entries (their labels) and the index chosen, as a state. */
public final class DropdownItems {
    public final List<String> items;
    public final ab.l0_2 onSelected;

    public DropdownItems(List<String> items, int selected) {
        this.items = items;
        this.onSelected = ab.l_2.b(selected);
    }
}
