package app.compose;

/** Stand-in for the UI toolkit's Key: a key code packed in the high 32 bits. */
public final class KeyCodes {
    public static long toKeyId(int keyCode) { return ((long) keyCode) << 32; }
}
