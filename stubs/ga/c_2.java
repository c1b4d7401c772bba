package ga;

/** Stand-in for a merged builder lambda: kind 22 builds a navigation argument ({@link #F}). */
public final class c_2 {
    public final Object F;
    public c_2(int kind) { F = kind == 22 ? new N3.F_2() : null; }
}
