package flows;

/** Stand-in for the obfuscated coroutines state-flow factory; kotlinx-coroutines does the work. */
public final class Tasks {
    public static kotlinx.coroutines.flow.MutableStateFlow newStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
