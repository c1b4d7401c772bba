package runtime;

/** Stand-in for the UI toolkit's ProvidableCompositionLocal under a renamed name. */
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object factory) {
        super(factory);
    }
}
