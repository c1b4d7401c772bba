package lang;
/** Stand-in for Kotlin's lazy value: computed by the function on first get (its one caller hands a provider.ContextFunction). */
public class LazyValue {
    public LazyValue(Object function) {
    }
}
