package flow;
/** Stand-in for the coroutines library's MutableStateFlow under another name; it is ab.l0_2. */
public class MutableFlow extends ab.l0_2 implements ReadableFlow {
    public MutableFlow(Object value) {
        super(value);
    }
}
