package Y6;

/** Stand-in for the payment SDK's DI dependency bundle: the providers a screen's component is built from. */
public final class DependencyBundle {
    public DependencyBundle(Object... providers) {
    }
}
