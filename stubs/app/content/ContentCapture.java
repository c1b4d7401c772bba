package app.content;

/** Stand-in for the payment SDK's big-endian int encoding. */
public final class ContentCapture {
    public static byte[] encodeInt(int value) { return java.nio.ByteBuffer.allocate(4).putInt(value).array(); }
}
