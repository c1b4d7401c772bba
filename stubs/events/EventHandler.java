package events;

/**
 * Part of the message-channel engine stand-in: the plugin side of an event channel; it gets the
 * sink when the Dart side listens and drops it when it cancels.
 */
public interface EventHandler {
    void setListener(SinkHolder sink);

    void reset();
}
