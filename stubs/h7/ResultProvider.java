package h7;

/** Stand-in for the payment SDK's generated DI result provider. */
public final class ResultProvider extends V9.GeneratedFactory {
    public ResultProvider(Object... inputs) {
        super(inputs);
    }
}
