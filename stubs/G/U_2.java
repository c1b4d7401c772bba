package G;

/** Stand-in for the UI toolkit's saveable state holder: its parent registry (a) and saved states (b). */
public final class U_2 {
    public final Object b;

    public U_2(b0.k a, Object b) {
        this.b = b;
    }
}
