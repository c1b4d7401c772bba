package p3;

/** Stand-in for AndroidX's view-tree steps: {@link #G} a view's parent view, {@link #H} the owner on a view's tag. */
public final class e_2 {
    public static final Ka.c_2 G = view -> ((android.view.View) view).getParent() instanceof android.view.View
            ? ((android.view.View) view).getParent() : null;
    public static final Ka.c_2 H = view -> ((android.view.View) view).getTag(2131296943) instanceof d_2
            ? ((android.view.View) view).getTag(2131296943) : null;

    private e_2() {
    }
}
