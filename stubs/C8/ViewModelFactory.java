package C8;

/** Stand-in for the payment SDK's generated DI view-model factory (by kind). */
public final class ViewModelFactory extends V9.GeneratedFactory {
    public ViewModelFactory(Object... inputs) {
        super(inputs);
    }
}
