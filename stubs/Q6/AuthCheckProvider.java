package Q6;

/** Stand-in for the payment SDK's generated DI auth-check provider (by kind). */
public final class AuthCheckProvider extends V9.GeneratedFactory {
    public AuthCheckProvider(Object... inputs) {
        super(inputs);
    }
}
