package T0;

/** Stand-in for the UI toolkit's DpSize unpacking: width {@link #b}, height {@link #a}. */
public final class g_2 {
    private g_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
