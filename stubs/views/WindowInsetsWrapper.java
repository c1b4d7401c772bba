package views;

/** Stand-in for AndroidX's window insets wrapper. */
public final class WindowInsetsWrapper {
    public final InsetsImpl impl = new InsetsImpl();

    public int getBottomInset() {
        return impl.getInsets(7).bottom;
    }
}
