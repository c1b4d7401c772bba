package j3;

/** Stand-in for the navigation library's step {@link #M}: a graph's start destination, else null. */
public final class b_2 {
    public static final Ka.c_2 M = node -> node instanceof v_2 ? ((v_2) node).j(((v_2) node).O, true) : null;

    private b_2() {
    }
}
