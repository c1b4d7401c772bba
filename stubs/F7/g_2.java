package F7;

/** Stand-in for the payment SDK Link launch args (args, flag, options). */
public class g_2 {
    public final A_2 args;
    public g_2(A_2 args, boolean flag, Object options) {
        this.args = args;
    }
}
