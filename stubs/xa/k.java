package xa;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's obfuscated array helpers: {@link #l0} is listOf(vararg). */
public final class k {
    private k() {
    }

    public static List l0(Object[] items) {
        return Arrays.asList(items);
    }
}
