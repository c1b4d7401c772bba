package channels;

import java.nio.ByteBuffer;

/**
 * Part of the message-channel engine stand-in: turns a message into bytes and back.
 */
public interface MessageCodec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
