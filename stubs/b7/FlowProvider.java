package b7;

/** Stand-in for the payment SDK's generated DI flow provider. */
public final class FlowProvider extends V9.GeneratedFactory {
    public FlowProvider(Object... inputs) {
        super(inputs);
    }
}
