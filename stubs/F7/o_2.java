package F7;

/** Stand-in for the payment SDK's Link launch args part (kind 0 or 1). */
public final class o_2 {
    public final S_2 args;
    public final int kind;
    public o_2(S_2 args, int kind) { this.args = args; this.kind = kind; }
}
