package widgets;

/** A list item's title and subtitle (none when null). */
public final class ListItemState {
    public final String title;
    public final String subtitle;

    public ListItemState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
