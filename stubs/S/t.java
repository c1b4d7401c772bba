package S;

/** Stand-in for the UI toolkit's node chain: head {@link #f}, tail {@link #e}. */
public class t {
    public e0.k f = new e0.k();
    public z0.h0_2 e;
}
