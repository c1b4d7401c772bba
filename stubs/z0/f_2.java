package z0;

/** Stand-in for the UI toolkit's node helpers: a node's layout node, and the pop of a node stack. */
public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.node.a_2 A(e0.k node) {
        return node instanceof i0.q_2 ? ((i0.q_2) node).layoutNode : null;
    }

    public static e0.k f(U.e_2 stack) {
        return stack == null || stack.size == 0 ? null : (e0.k) stack.E[--stack.size];
    }
}
