package a9;

/** Stand-in for the UI toolkit's focus search helper: {@link #x0} searches the node's children in a direction (a node that cannot take focus gives false). */
public final class z0_2 {
    private z0_2() {
    }

    public static boolean x0(i0.q_2 node, int searchKind, int direction) {
        return false;
    }
}
