package messaging;

/**
 * Part of the message-channel engine stand-in: a basic channel's handler whose answer goes through
 * the bridge's reply callback; the engine's decoded messages reach it with their reply wrapped.
 */
public interface MessageHandler extends channels.MessageHandler {
    void onMessage(Object message, bridge.BridgeCallback reply);

    @Override
    default void onMessage(Object message, channels.MessageReply reply) {
        onMessage(message, new bridge.BridgeCallback(reply, 0));
    }
}
