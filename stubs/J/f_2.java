package J;

/** Stand-in for the UI toolkit's RoundedCornerShape factory. */
public final class f_2 {
    /** The shape factory's marker the Kotlin callers touch before building a shape. */
    public static final Object a = new Object();

    private f_2() {
    }

    public static e_2 a(float corner) {
        return new e_2(corner);
    }
}
