package views;

/** Stand-in for AndroidX's window insets listener. */
public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}
