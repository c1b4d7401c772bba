package runtime;

/** Stand-in for the UI toolkit's ProvidedValue under a renamed name (the one {@link S.i0_2}). */
public class ProvidedValue extends S.i0_2 {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
