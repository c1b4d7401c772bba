package events;

/** Part of the message-channel engine stand-in: the event sink, under the name its handlers take. */
public interface SinkHolder extends EventSink {
}
