package app.auth;

/** The providers the bank-auth screens are built from, in the component's order. */
public final class DependencySet {
    public final Object[] providers;

    public DependencySet(Object... providers) {
        this.providers = providers;
    }
}
