package S;

/** Stand-in for the UI toolkit runtime's grouped movable content (a: key to entry or list). */
public final class T_2 {
    public final x.r_2 a;

    public T_2(x.r_2 a) {
        this.a = a;
    }
}
