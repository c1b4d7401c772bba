package androidx.compose.foundation;

/** Stand-in for the UI toolkit's ScrollState: a scroll offset {@link #getValue} between 0 and {@link #maxValue}. */
public class ScrollState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }

    /** Scrolls by {@code delta}, kept within the bounds; gives the distance scrolled. */
    public float dispatchRawDelta(float delta) {
        int target = (int) Math.max(0, Math.min((long) maxValue, Math.round(value + delta)));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
