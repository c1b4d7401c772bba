package W6;

/** Stand-in for the payment SDK's generated DI workflow provider. */
public final class WorkflowProvider extends V9.GeneratedFactory {
    public WorkflowProvider(Object... inputs) {
        super(inputs);
    }
}
