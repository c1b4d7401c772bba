package F;

/** Stand-in for the UI toolkit's lazy list beyond-bounds state: the list {@link #a} and the items to keep {@link #b}. */
public final class d_2 {
    public final D_2 a;
    public final int b;

    public d_2(D_2 list, int beyondBoundsItemCount) {
        a = list;
        b = beyondBoundsItemCount;
    }
}
