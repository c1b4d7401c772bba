package B;

/** Stand-in for the UI toolkit foundation's clickable companion (static instance touched on use). */
public final class B_2 {
    public static final B_2 b = new B_2();

    private B_2() {
    }
}
