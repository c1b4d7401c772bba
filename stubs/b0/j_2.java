package b0;

/** Stand-in for the UI toolkit's SaveableStateRegistry.Entry: {@link #a} unregisters the provider. */
public interface j_2 {
    void a();
}
