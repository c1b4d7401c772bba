package c9;

/** Stand-in for the payment SDK's form interactor: {@link #j} its state flow, {@link #values} what the form reported. */
public class p_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow j;
    public Object values;

    public p_2(Object state) {
        j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
    /** The events handed to the interactor. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public void a(Object event) { events.add(event); }
}
