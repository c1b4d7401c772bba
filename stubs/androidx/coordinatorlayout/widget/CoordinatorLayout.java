package androidx.coordinatorlayout.widget;

/** Stand-in for AndroidX's CoordinatorLayout: its last insets (R) and whether it draws the status bar background (S). */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public views.WindowInsetsWrapper R;
    public boolean S;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
