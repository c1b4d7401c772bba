package app.models;

/** What a selectable list shows as chosen: the selected item. */
public final class ListModel {
    public final Object selected;

    public ListModel(Object selected) {
        this.selected = selected;
    }
}
