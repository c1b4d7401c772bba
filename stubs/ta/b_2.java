package ta;

import java.nio.ByteBuffer;

/** Stand-in for the web view plugin's message codec: the engine's standard binary values. */
public class b_2 implements ha.m_2 {
    @Override
    public ByteBuffer encodeMessage(Object message) {
        return channels.BinaryMethodCodec.INSTANCE.encodeMessage(message);
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        return channels.BinaryMethodCodec.INSTANCE.decodeMessage(message);
    }
}
