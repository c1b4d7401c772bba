package support;

/** Stand-in for the obfuscated Kotlin enum helpers for enums compiled to ints: the values 1..n and their ordinals. */
public final class IntEnums {
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
