package V8;

/** Stand-in for the payment SDK's form screen state: whether it is disabled ({@link #b}); {@link #a} copies it: the values fill the fields at the mask's clear bits, in order (the flag is field 4). */
public final class C_2 {
    public final boolean b;

    public C_2(boolean disabled) {
        b = disabled;
    }

    public static C_2 a(C_2 from, Object first, boolean disabled, int mask) {
        Object[] fields = new Object[5];
        fields[4] = from.b;
        Object[] values = {first, disabled};
        for (int bit = 0, next = 0; bit < fields.length && next < values.length; bit++) {
            if ((mask & (1 << bit)) == 0) {
                fields[bit] = values[next++];
            }
        }
        return new C_2((Boolean) fields[4]);
    }
}
