package x0;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's inline layout helpers. */
public final class t {
    private t() {
    }

    /** Sets the node's key hash (remembered, then applied). */
    public static void q(int hash, Composer composer, int value, z0.h_2 setter) {
        composer.f0(hash);
        Object node = composer.currentNode();
        if (node != null) {
            setter.k(node, value);
        }
    }

    /** Applies the node's modifier through the materializer, then opens the content group. */
    public static void r(int changed, a0.d_2 materializer, S.t0_2 updater, Composer composer, int key) {
        materializer.j(updater, composer, changed);
        composer.W(key);
    }

    /** Closes four groups in turn (each flag tells whether it is a node). */
    public static void s(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
