package Q7;

/** Stand-in for the payment SDK's composable block over a content function (kind 0: runs it). */
public final class r_2 implements Ka.e_2 {
    private final Object content;
    public r_2(int kind, Object content) { this.content = content; }
    @Override public Object k(Object composer, Object changed) { return ((kotlin.jvm.functions.Function0<?>) content).invoke(); }
}
