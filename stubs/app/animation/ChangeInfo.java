package app.animation;

/**
 * Stand-in for the item animator's pending change: the outgoing and incoming holders (either may
 * be null) and the offset between them.
 */
public final class ChangeInfo {
    public final ViewHolder oldHolder, newHolder;
    public final int fromX, fromY, toX, toY;

    ChangeInfo(ViewHolder oldHolder, ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
