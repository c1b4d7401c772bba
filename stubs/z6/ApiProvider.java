package z6;

/** Stand-in for the payment SDK's generated DI API provider over the application. */
public final class ApiProvider extends V9.GeneratedFactory {
    public ApiProvider(Object... inputs) {
        super(inputs);
    }
}
