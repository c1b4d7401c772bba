package A8;

/** Stand-in for the payment SDK's generated DI scoped provider (two inputs, by kind). */
public final class ScopedProvider extends V9.GeneratedFactory {
    public ScopedProvider(Object... inputs) {
        super(inputs);
    }
}
