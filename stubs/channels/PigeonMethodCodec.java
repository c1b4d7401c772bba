package channels;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Part of the message-channel engine stand-in: lets the start send a basic channel message as a
 * script line. The call's arguments are the message; a reply [result] is a success envelope,
 * [code, message, details] an error.
 */
public final class PigeonMethodCodec implements MethodCodec {
    private final MessageCodec codec;

    public PigeonMethodCodec(MessageCodec codec) {
        this.codec = codec;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        return codec.encodeMessage(call.arguments);
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        return new MethodCall("", codec.decodeMessage(message));
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return codec.encodeMessage(java.util.Collections.singletonList(result));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details, String stackTrace) {
        return codec.encodeMessage(java.util.Arrays.asList(code, message, details));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        List reply = (List) codec.decodeMessage(envelope);
        if (reply.size() > 1) {
            throw new EnvelopeError(String.valueOf(reply.get(0)), String.valueOf(reply.get(1)), reply.get(2));
        }
        return reply.get(0);
    }
}
