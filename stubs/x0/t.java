package x0;

/** Stand-in for the UI toolkit's layout helpers: the layout node's key hash, its content opening and closing, and modifier local reads. */
public final class t {
    private t() {
    }

    /** Stores the compound key hash in the slot just read (or a new one while inserting) and sets it on the node. */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, z0.h_2 setter) {
        if (composer.O_2) {
            composer.K();
        }
        composer.f0(value);
        Object node = composer.currentNode();
        if (node != null) {
            setter.k(node, value);
        }
    }

    /** Runs the node's skippable modifier content, then opens the content group {@code key}. */
    public static void r(int changed, a0.d_2 skippable, S.t0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        skippable.j(updater, composer, changed);
        composer.W(key);
    }

    /** Closes four groups in turn (each flag tells whether it is a node). */
    public static void s(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** A modifier local's value as seen from a node (none provided here). */
    public static Object a(e0.k node, y0.h_2 local) {
        return local.provided.get(node);
    }
}
