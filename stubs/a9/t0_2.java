package a9;

/** Stand-in for a library helper: {@link #C0} passes its value on unchanged. */
public final class t0_2 {
    private t0_2() {
    }

    public static Object C0(Object value) {
        return value;
    }
}
