package M8;

/** Stand-in for the payment SDK's generated DI provider over one input (by kind). */
public final class ComponentProvider extends V9.GeneratedFactory {
    public ComponentProvider(Object... inputs) {
        super(inputs);
    }
}
