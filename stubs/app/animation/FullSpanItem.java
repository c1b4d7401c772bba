package app.animation;
/** Stand-in for the staggered grid's full-span item record: its adapter position. */
public class FullSpanItem {
    public int position;

    public FullSpanItem(int position) {
        this.position = position;
    }
}
