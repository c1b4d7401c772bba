package k7;

/** Stand-in for the payment SDK's generated DI result factory. */
public final class ResultFactory extends V9.GeneratedFactory {
    public ResultFactory(Object... inputs) {
        super(inputs);
    }
}
