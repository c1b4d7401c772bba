package node;
/** Stand-in for the UI toolkit's node helpers: a node's coordinator, and popping a node stack. */
public final class NodeUtils {
    public static Coordinator requireCoordinator(Object node, int kind) {
        return new x0.r_2(new android.graphics.RectF());
    }

    @SuppressWarnings("unchecked")
    public static <T> T pop(vector.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        T top = (T) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}
