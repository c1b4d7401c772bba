package channels;

/** Stand-in for the message-channel engine's answer to one basic channel message, before encoding. */
public interface MessageReply {
    void reply(Object reply);
}
