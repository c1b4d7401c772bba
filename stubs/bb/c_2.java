package bb;

/**
 * Stand-in for the coroutines library's combineInternal: collects each flow in turn, keeps the
 * latest value of each in an array from {@code arrayFactory}, and once every flow has given a
 * value hands a copy of the array to {@code transform} (collector, values, continuation).
 */
public final class c_2 {
    private c_2() {
    }

    public static Object a(Aa.d_2 continuation, Ka.a_2 arrayFactory, Ka.f_2 transform, ab.h_2 collector, ab.g_2[] flows) {
        Object[] latest = (Object[]) arrayFactory.d();
        boolean[] seen = new boolean[flows.length];
        int[] missing = {flows.length};
        for (int i = 0; i < flows.length; i++) {
            final int index = i;
            flows[i].a((value, cont) -> {
                latest[index] = value;
                if (!seen[index]) {
                    seen[index] = true;
                    missing[0]--;
                }
                if (missing[0] > 0) {
                    return kotlin.Unit.INSTANCE;
                }
                Object[] values = (Object[]) arrayFactory.d();
                System.arraycopy(latest, 0, values, 0, values.length);
                return transform.j(collector, values, cont);
            }, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
