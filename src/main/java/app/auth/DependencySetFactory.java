package app.auth;

/** Builds the bank-auth screens' node over its dependency set. */
public final class DependencySetFactory extends V9.GeneratedFactory {
    public DependencySetFactory(DependencySet dependencies) {
        super(dependencies);
    }
}
