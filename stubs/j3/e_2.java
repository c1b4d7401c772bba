package j3;

/** Stand-in for the navigation library's named argument. */
public final class e_2 {
    public e_2(String a, f_2 b) { }
}
