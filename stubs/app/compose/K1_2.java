package app.compose;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's obfuscated collection builders (repackaged here): {@link #O} is listOf(one). */
public final class K1_2 {
    private K1_2() {
    }

    public static List O(Object element) {
        return Collections.singletonList(element);
    }
}
