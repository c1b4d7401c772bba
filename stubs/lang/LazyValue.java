package lang;
/** Stand-in for Kotlin's lazy value: computed by the function (a Supplier) on first get, as app.util.LazyHolder. */
public class LazyValue extends app.util.LazyHolder {
    public LazyValue(Object function) {
        super(() -> ((java.util.function.Supplier<?>) function).get());
    }
}
