package app.auth;

/** The providers the bank-auth screens are built from, in the component's order. */
public final class DependencySet {
    public DependencySet(Object... providers) {
    }
}
