package Y6;

/** Stand-in for the payment SDK's DI dependency bundle: the providers a screen's component is built from. */
public final class DependencyBundle {
    public final Object[] providers;

    public DependencyBundle(Object... providers) {
        this.providers = providers;
    }
}
