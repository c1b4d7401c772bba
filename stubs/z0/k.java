package z0;

/** Stand-in for the UI toolkit's ComposeUiNode: {@link #C} is its companion. */
public final class k {
    public static final j_2 C = new j_2();
}
