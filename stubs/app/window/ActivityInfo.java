package app.window;

/** Stand-in for the window library's window layout info (its display features). */
public final class ActivityInfo {
    public ActivityInfo(java.util.List<Object> features) { }
}
