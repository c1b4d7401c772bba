package Ca;

/**
 * Stand-in for the obfuscated Kotlin suspend lambda: a frame of {@link #arity} arguments;
 * {@link #t} makes a fresh one for a call.
 */
public abstract class j_2 extends c_2 {
    public final int arity;

    public j_2(int arity, Aa.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public Aa.d_2 t(Aa.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
