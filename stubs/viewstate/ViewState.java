package viewstate;

/** Stand-in for the payment SDK's three-part view state and its Kotlin copy (mask bit i keeps part i). */
public final class ViewState {
    public final Object E;
    public final Object F;
    public final Object G;

    public ViewState(Object first, Object second, Object third) {
        E = first;
        F = second;
        G = third;
    }

    public static ViewState copy(ViewState state, Object first, Object second, Object third, int mask) {
        return new ViewState((mask & 1) != 0 ? state.E : first, (mask & 2) != 0 ? state.F : second, (mask & 4) != 0 ? state.G : third);
    }
}
