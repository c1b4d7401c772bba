package f0;

/** Stand-in for the UI toolkit's bounds holder of a focus target ({@link #b}). */
public class h_2 {
    public Object b;
}
