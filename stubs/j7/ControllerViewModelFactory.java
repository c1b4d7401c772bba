package j7;

/** Stand-in for the payment SDK's generated DI controller view-model factory. */
public final class ControllerViewModelFactory extends V9.GeneratedFactory {
    public ControllerViewModelFactory(Object... inputs) {
        super(inputs);
    }
}
