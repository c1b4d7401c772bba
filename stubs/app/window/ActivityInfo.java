package app.window;

/** Stand-in for the window library's window layout info (its display features). */
public final class ActivityInfo {
    public final java.util.List<Object> features;
    public ActivityInfo(java.util.List<Object> features) { this.features = features; }
}
