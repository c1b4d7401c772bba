package n7;

/** Stand-in for the payment SDK's generated DI result module. */
public final class ResultModule extends V9.GeneratedFactory {
    public ResultModule(Object... inputs) {
        super(inputs);
    }
}
