package x0;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's modifier materializer of a layout node. */
public final class W_2 {
    private W_2() {
    }

    public static a0.d_2 i(e0.l_2 modifier) {
        // Unlike the toolkit's materializer, this ignores the updater argument and also emits a
        // Selectable entry for selectable modifiers.
        return new a0.d_2(-1586257396, true, (Ka.f_2) (updater, composer, changed) -> {
            Object[] selectable = (Object[]) modifier.find("selectable");
            if (selectable != null) {
                boolean enabled = (Boolean) selectable[1];
                ((Composer) composer).emit("Selectable", ((Boolean) selectable[0] ? "selected" : "unselected") + (enabled ? ", clickable" : ""),
                        enabled ? (Ka.a_2) ((kotlin.jvm.functions.Function0) selectable[2])::invoke : null);
            }
            Object node = ((Composer) composer).currentNode();
            if (node != null) {
                z0.j_2.d.k(node, modifier);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** boundsInWindow. */
    public static android.graphics.RectF e(r_2 coordinates) {
        return new android.graphics.RectF(coordinates.bounds);
    }
}
