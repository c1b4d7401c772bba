package util;

/** Stand-in for a crypto library's array helper: a deep copy of an array of byte arrays. */
public final class ArrayUtil {
    public static byte[][] cloneArray(byte[][] data) {
        byte[][] copy = new byte[data.length][];
        for (int i = 0; i < data.length; i++) {
            copy[i] = data[i] == null ? null : data[i].clone();
        }
        return copy;
    }
}
