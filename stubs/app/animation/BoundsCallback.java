package app.animation;
/** Stand-in for the list view's bounds-check callback: parent edges and each child's edges. */
public interface BoundsCallback {
    int getParentStart();

    int getParentEnd();

    android.view.View getChildAt(int index);

    int getChildStart(android.view.View view);

    int getChildEnd(android.view.View view);
}
