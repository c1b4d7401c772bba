package app.listen;

/** Stand-in for the UI library's listener source: set or clear its listener. */
public interface ListenerSource {
    void setListener(ListenerHolder listener);
    void clearListener();
}
