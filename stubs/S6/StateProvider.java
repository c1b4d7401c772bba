package S6;

/** Stand-in for the payment SDK's DI state inputs: the providers a screen's component is built from. */
public final class StateProvider {
    public StateProvider(Object... providers) {
    }
}
