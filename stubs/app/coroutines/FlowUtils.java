package app.coroutines;

/** Stand-in for the coroutines library's MutableStateFlow(value). */
public final class FlowUtils {
    public static MutableState createState(Object initial) { return new MutableState(initial); }
}
