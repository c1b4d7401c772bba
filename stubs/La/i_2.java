package La;

/**
 * Stand-in for the obfuscated Kotlin function reference: a reference to {@code name} on
 * {@code receiver}, equal to any other reference to the same function on the same receiver.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object F;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        F = receiver;
    }
}
