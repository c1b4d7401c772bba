package lang;
/** Stand-in for Kotlin's lazy value: computed by the function on first get. */
public class LazyValue {
    private final Object function;

    public LazyValue(Object function) {
        this.function = function;
    }
}
