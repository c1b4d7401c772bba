package K;

/** Stand-in for the UI toolkit text field's scroller over a scroll state with an initial offset. */
public final class C0_2 {
    public C0_2(C.h0_2 a, float b) {
    }
}
