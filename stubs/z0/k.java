package z0;

/** Stand-in for the UI toolkit's ComposeUiNode: its companion {@link #C} (whose members are in {@code z0.j_2}). */
public final class k {
    public static final Object C = new Object();

    private k() {
    }
}
