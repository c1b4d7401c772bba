package D8;

/** Stand-in for the payment SDK's generated DI host view-model factory. */
public final class HostFactory extends V9.GeneratedFactory {
    public HostFactory(Object... inputs) {
        super(inputs);
    }
}
