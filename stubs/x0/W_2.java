package x0;

/** Stand-in for the UI toolkit's modifier materializer: the layout node's modifier applied as skippable content. */
public final class W_2 {
    private W_2() {
    }

    public static a0.d_2 i(e0.l_2 modifier) {
        return new a0.d_2(-1586257396, true, (Ka.f_2) (updater, composer, changed) -> {
            Object node = ((S.t0_2) updater).a.currentNode();
            if (node instanceof androidx.compose.ui.node.a_2) {
                ((androidx.compose.ui.node.a_2) node).modifier = modifier;
            }
            return wa.x_2.a;
        });
    }
}
