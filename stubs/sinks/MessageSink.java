package sinks;

/** Part of the message-channel engine stand-in: a receiver of decoded messages. */
public interface MessageSink {
}
