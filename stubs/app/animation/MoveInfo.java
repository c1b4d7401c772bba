package app.animation;

/** Stand-in for the item animator's pending move: a holder and where it moves from and to. */
public final class MoveInfo {
    public final ViewHolder holder;
    public final int fromX, fromY, toX, toY;

    MoveInfo(ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
