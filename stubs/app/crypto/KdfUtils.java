package app.crypto;

/** Stand-in for the payment SDK's key derivation byte helpers. */
public final class KdfUtils {
    public static byte[] combine(byte[]... parts) { java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(); for (byte[] part : parts) { if (part != null) out.write(part, 0, part.length); } return out.toByteArray(); }
    public static byte[] copyRange(byte[] bytes, int from, int to) { return java.util.Arrays.copyOfRange(bytes, from, to); }
}
