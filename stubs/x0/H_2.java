package x0;

/**
 * Stand-in for the UI toolkit's intrinsic measurable (a layout child asked for its intrinsic
 * sizes): each member gives one intrinsic size of the child for the given size of the other side.
 */
public interface H_2 {
    int e(int size);

    int L(int size);

    int S(int size);

    int R(int size);
    /** Its parent data (row/column data), or null. */
    default Object h() {
        return null;
    }
}
