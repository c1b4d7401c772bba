package B8;

/** Stand-in for the payment SDK's generated DI action factory (by kind). */
public final class ActionFactory extends V9.GeneratedFactory {
    public ActionFactory(Object... inputs) {
        super(inputs);
    }
}
