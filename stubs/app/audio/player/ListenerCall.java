package app.audio.player;

/** Stand-in for the window library's queued listener call: kind 1 hands the layout info to the entry's callback. */
public final class ListenerCall implements Runnable {
    final app.lifecycle.ListenerEntry entry;
    final Object info;
    public ListenerCall(app.lifecycle.ListenerEntry entry, int kind, Object info) { this.entry = entry; this.info = info; }
    public void run() { entry.callback.accept(info); }
}
