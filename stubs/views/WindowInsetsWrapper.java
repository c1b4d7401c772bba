package views;

/** Stand-in for AndroidX's window insets wrapper, made from the platform's insets. */
public final class WindowInsetsWrapper {
    public final InsetsImpl impl = new InsetsImpl();

    public static WindowInsetsWrapper of(android.view.WindowInsets insets) {
        WindowInsetsWrapper wrapper = new WindowInsetsWrapper();
        // Only masks 7 and 32 are copied, so any other mask reads zero, unlike AndroidX, which
        // reads any type.
        for (int type : new int[] {7, 32}) {
            android.graphics.Insets values = insets.getInsets(type == 7 ? android.view.WindowInsets.Type.systemBars() : android.view.WindowInsets.Type.systemGestures());
            wrapper.impl.byType.put(type, new geometry.InsetValues(values.left, values.top, values.right, values.bottom));
        }
        return wrapper;
    }

    public int getBottomInset() {
        return impl.getInsets(7).bottom;
    }

    public int getSystemWindowInsetTop() {
        return impl.getInsets(7).top;
    }
}
