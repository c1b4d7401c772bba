package messaging;

/** Part of the message-channel engine stand-in: decodes a standard-codec message (null stays null). */
public final class MessageDecoder {
    public static Object decode(java.nio.ByteBuffer message) {
        return channels.BinaryMethodCodec.INSTANCE.decodeMessage(message);
    }
}
