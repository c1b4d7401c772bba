package I7;

/** Stand-in for the payment SDK's generated DI text factory (by kind). */
public final class TextFactory extends V9.GeneratedFactory {
    public TextFactory(Object... inputs) {
        super(inputs);
    }
}
