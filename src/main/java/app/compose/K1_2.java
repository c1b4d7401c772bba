package app.compose;

import java.util.List;

/** The list helper the form code calls: {@link #O} a one-item list. */
public final class K1_2 {
    private K1_2() {
    }

    public static List O(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
