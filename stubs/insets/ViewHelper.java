package insets;

/** Stand-in for AndroidX's ViewCompat offset helper. */
public final class ViewHelper {
    public static void offsetLeftAndRight(android.view.View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
