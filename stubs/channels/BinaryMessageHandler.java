package channels;

import java.nio.ByteBuffer;

/**
 * Part of the message-channel engine stand-in: handles the encoded messages of one channel.
 */
public interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, engine.EngineReply reply);
}
