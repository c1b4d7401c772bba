package j3;

/** Stand-in for the navigation library's argument: its type and default value. */
public final class f_2 {
    public final E_2 a;
    public final Object b;
    public f_2(E_2 a, Object b) { this.a = a; this.b = b; }
}
