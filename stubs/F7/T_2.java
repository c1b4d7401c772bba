package F7;

/** Stand-in for the payment SDK's missing launch args error. */
public class T_2 extends IllegalStateException {
    public T_2(String message) { super(message); }
}
