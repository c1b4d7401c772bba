package z0;

/** Stand-in for the UI toolkit's node helpers: a node's layout node, its locals, invalidation; {@link #f} pops a node stack (node.NodeUtils.pop). */
public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.node.a_2 A(e0.k node) {
        return node instanceof i0.q_2 ? ((i0.q_2) node).layoutNode : null;
    }

    public static Object p(Object node, Object local) {
        java.util.Map<Object, Object> locals = ((e0.k) node).locals;
        return locals.containsKey(local) ? locals.get(local) : ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    public static void b(U.e_2 stack, e0.k node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.b(node.children.get(i));
        }
    }

    /**
     * Like u and v, this only stores a flag in locals, whereas the toolkit's invalidation requests
     * a new pass.
     */
    public static void t(Object node) {
        ((e0.k) node).locals.put("invalidated.draw", true);
    }

    public static void u(Object node) {
        ((e0.k) node).locals.put("invalidated.measure", true);
    }

    public static void v(Object node) {
        ((e0.k) node).locals.put("invalidated.semantics", true);
    }

    public static e0.k f(U.e_2 vector) {
        return node.NodeUtils.pop(vector);
    }
}
