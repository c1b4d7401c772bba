package U6;

/** Stand-in for the payment SDK's DI dependency group: the providers a screen's component is built from. */
public final class DependencyGroup {
    public DependencyGroup(Object... providers) {
    }
}
