package a9;

/** Stand-in for the payment SDK's geometry helper: {@link #V} is Offset(x, y), packed. */
public final class t0_2 {
    private t0_2() {
    }

    public static long V(float x, float y) {
        return j0.c_2.pack(x, y);
    }

    public static Object C0(Object value) {
        return value;
    }
}
