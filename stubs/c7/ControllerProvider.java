package c7;

/** Stand-in for the payment SDK's DI controller inputs: the providers a screen's component is built from. */
public final class ControllerProvider {
    public ControllerProvider(Object... providers) {
    }
}
