package layouts;

/** Stand-in for CoordinatorLayout's layout params: the child's behavior. */
public class BehaviorLayoutParams extends android.widget.FrameLayout.LayoutParams {
    public Object behavior;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }
}
