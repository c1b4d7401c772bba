package S;

/** Stand-in for the UI toolkit's ProvidedValue: local {@link #a} gets value {@link #b}. */
public class i0_2 {
    public final Object a;
    public final Object b;

    public i0_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
