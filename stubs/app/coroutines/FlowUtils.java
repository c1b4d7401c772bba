package app.coroutines;

/** Stand-in for the coroutines library's MutableStateFlow(value): the flow ab.l0_2. */
public final class FlowUtils {
    public static MutableState createState(Object initial) { return new ab.l0_2(initial); }
}
