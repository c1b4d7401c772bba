package xa;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the obfuscated Kotlin collection helpers: {@link #m0} listOf. */
public final class m_2 {
    private m_2() {
    }

    public static List<Object> m0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** lastIndex. */
    public static int l0(List list) {
        return list.size() - 1;
    }
    /** throwIndexOverflow. */
    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
