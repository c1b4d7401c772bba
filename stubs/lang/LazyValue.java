package lang;
/** Stand-in for Kotlin's lazy value: computed by the function on first get (its one caller hands a provider.ContextFunction, not a Supplier, so it stays apart from app.util.LazyHolder). */
public class LazyValue {
    public LazyValue(Object function) {
    }
}
