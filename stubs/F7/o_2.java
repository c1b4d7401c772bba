package F7;

/** Stand-in for the payment SDK's Link launch args part (kind 0 or 1). */
public final class o_2 {
    public o_2(S_2 args, int kind) { }
}
