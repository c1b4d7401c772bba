package La;

/** Stand-in for the obfuscated Kotlin class references: {@link #a} gives the class itself. */
public final class w_2 {
    private w_2() {
    }

    public static Class a(Class type) {
        return type;
    }
}
