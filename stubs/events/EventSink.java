package events;

/**
 * Part of the message-channel engine stand-in: the stream of events that a plugin sends back.
 */
public interface EventSink {
    void success(Object event);
}
