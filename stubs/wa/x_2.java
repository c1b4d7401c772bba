package wa;

/**
 * Stand-in for the obfuscated Kotlin Unit: the one value {@link #a} of functions that return
 * nothing.
 */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
