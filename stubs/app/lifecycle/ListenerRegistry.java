package app.lifecycle;

/** Stand-in for the window library's layout listener registry. */
public class ListenerRegistry {
    public final java.util.concurrent.CopyOnWriteArrayList<ListenerEntry> entries = new java.util.concurrent.CopyOnWriteArrayList<>();
}
