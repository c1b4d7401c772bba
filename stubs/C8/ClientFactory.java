package C8;

/** Stand-in for the payment SDK's generated DI API client factory. */
public final class ClientFactory extends V9.GeneratedFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
