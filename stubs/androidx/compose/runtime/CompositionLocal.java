package androidx.compose.runtime;

/**
 * Stand-in for the UI toolkit's CompositionLocal: a value looked up by the place in the
 * composition, with a default made by a factory; {@link #a}/{@link #provides} give it a value.
 */
public class CompositionLocal {
    private final Object factory;

    public CompositionLocal(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (factory instanceof Ka.a_2) {
            return ((Ka.a_2) factory).d();
        }
        throw new IllegalStateException("CompositionLocal not present");
    }

    public S.i0_2 a(Object value) {
        return new S.i0_2(this, value);
    }

    public S.i0_2 provides(Object value) {
        return a(value);
    }
}
