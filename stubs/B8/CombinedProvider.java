package B8;

/** Stand-in for the payment SDK's generated DI provider over three inputs (by kind). */
public final class CombinedProvider extends V9.GeneratedFactory {
    public CombinedProvider(Object... inputs) {
        super(inputs);
    }
}
