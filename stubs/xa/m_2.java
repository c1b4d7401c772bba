package xa;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the obfuscated Kotlin collection helpers: {@link #m0} listOf, {@link #p0} throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static List<Object> m0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List<Object> o0(Object first, Object second) {
        return new java.util.ArrayList<>(Arrays.asList(first, second));
    }

    /** lastIndex. */
    public static int l0(List list) {
        return list.size() - 1;
    }
}
