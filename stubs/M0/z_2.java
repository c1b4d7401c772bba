package M0;

/** Stand-in for the UI toolkit's font family made of a loaded typeface. */
public final class z_2 {
    public z_2(N4.t typeface) {
    }
}
