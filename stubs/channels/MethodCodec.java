package channels;

import java.nio.ByteBuffer;

/**
 * Part of the message-channel engine stand-in: turns method calls and their result envelopes into
 * bytes and back. An error envelope holds a code, a message, details and, where given, a stack
 * trace.
 */
public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall call);

    MethodCall decodeMethodCall(ByteBuffer message);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String code, String message, Object details, String stackTrace);

    default ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return encodeErrorEnvelope(code, message, details, null);
    }

    /** The envelope of a handler that threw: code "error", its message and stack trace. */
    default ByteBuffer encodeErrorEnvelope(String message, String stackTrace) {
        return encodeErrorEnvelope("error", message, null, stackTrace);
    }

    /** The result of a success envelope; an error envelope throws {@link EnvelopeError}. */
    Object decodeEnvelope(ByteBuffer envelope);

    /** An error envelope, decoded. */
    final class EnvelopeError extends RuntimeException {
        public final String code;

        public EnvelopeError(String code, String message, Object details) {
            super(code + ": " + message + (details == null ? "" : " " + details));
            this.code = code;
        }
    }
}
