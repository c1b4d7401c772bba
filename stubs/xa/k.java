package xa;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's obfuscated array helpers: {@link #l0} is listOf(vararg). */
public final class k {
    private k() {
    }

    /** filterNotNull: the items that are not null. */
    public static List f0(Object[] items) {
        List out = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static List l0(Object[] items) {
        return Arrays.asList(items);
    }
}
