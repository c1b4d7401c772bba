package runtime;

/** Stand-in for the UI toolkit's CompositionLocal under a renamed name: the one local type, whose {@link #provides} gives a {@link ProvidedValue}. */
public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object factory) {
        super(factory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
