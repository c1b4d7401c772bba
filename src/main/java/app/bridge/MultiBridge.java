package app.bridge;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The settings channel's side of the bridge: the settings configurations sent to the Dart side and
 * not yet answered, oldest first.
 */
public class MultiBridge {
    public final ConcurrentLinkedQueue<Object> configQueue = new ConcurrentLinkedQueue<>();
}
