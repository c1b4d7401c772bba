package app.screens;

import app.models.ListModel;
import app.ui.compose.ContentDispatcher;
import java.util.List;

/** Screen composables: a list of items, one selectable. Restarts through ContentDispatcher (kind 2). */
public final class SelectableListComposables {
    private SelectableListComposables() {
    }

    /** One row per item (the chosen one marked); a click selects the item; the last row adds one when enabled. */
    public static void SelectableList(List items, ListModel model, boolean enabled, boolean editing, Ka.a_2 onAdd, Ka.c_2 onSelect,
            Ka.c_2 onEdit, e0.l_2 modifier, F.D_2 padding, S.p_2 composer, int changed, int defaults) {
        composer.X(1207404101);
        for (Object item : items) {
            boolean chosen = model != null && java.util.Objects.equals(model.selected, item);
            composer.emit("ListItem", item + (chosen ? " (selected)" : ""), (Ka.a_2) () -> (editing ? onEdit : onSelect).a(item));
        }
        if (enabled) {
            composer.emit("Button", "Add", onAdd);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatcher(items, model, enabled, editing, onAdd, onSelect, onEdit, modifier, padding, changed, defaults);
        }
    }
}
