package views;

/** Stand-in for AndroidX's request to dispatch window insets again. */
public final class InsetsRequester {
    public static void requestApplyInsets(android.view.View view) {
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
