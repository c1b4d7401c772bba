package E9;

/** Stand-in for the payment SDK's single-field section element: its field ({@link #c}). */
public class x1_2 implements p1_2 {
    public final l0_2 id;
    public final Object c;
    public x1_2(l0_2 id, Object c) { this.id = id; this.c = c; }
    public l0_2 a() { return id; }
}
