package app.compose;

import java.util.List;

/** The list helper the form code calls: {@link #O} a one-item list. */
public final class K1_2 {
    private K1_2() {
    }

    public static List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A row for its model; a click hands the model to onClick while enabled. */
    public static void h(c7.A_2 model, Ka.c_2 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Row", "A" + (enabled ? "" : " (disabled)"), enabled ? (Ka.a_2) () -> onClick.a(model) : null);
    }
}
