package engine;

import java.nio.ByteBuffer;

/**
 * Part of the message-channel engine stand-in: the engine's callback for the encoded answer to one
 * message (null for no answer).
 */
public interface EngineReply {
    void reply(ByteBuffer reply);
}
