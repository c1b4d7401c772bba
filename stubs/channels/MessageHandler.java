package channels;

/** Stand-in for the message-channel engine's handler of a basic (not method) channel's decoded messages. */
public interface MessageHandler {
    void onMessage(Object message, MessageReply reply);
}
