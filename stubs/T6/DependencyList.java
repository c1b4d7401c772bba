package T6;

/** Stand-in for the payment SDK's DI dependency list: the providers a screen's component is built from. */
public final class DependencyList {
    public DependencyList(Object... providers) {
    }
}
