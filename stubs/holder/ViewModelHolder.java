package holder;
/** Stand-in for the list view's item-animation info (the holder's bounds before/after a layout). */
public class ViewModelHolder {
    public int left, top, right, bottom;
}
