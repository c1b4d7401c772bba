package j3;

/** Stand-in for the navigation library's argument: its type and default value. */
public final class f_2 {
    public f_2(E_2 a, Object b) { }
}
