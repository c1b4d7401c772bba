package flow;
/** Stand-in for the coroutines library's MutableStateFlow(value) builder. */
public final class FlowUtils {
    public static MutableFlow stateOf(Object value) {
        return new MutableFlow(value);
    }
}
