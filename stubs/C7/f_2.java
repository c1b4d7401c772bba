package C7;

/**
 * Stand-in for the payment SDK's one-argument lambdas; kind 7 is a dropdown row's position
 * callback: when the row's flag is set it keeps the row's position (layout coordinates).
 */
public final class f_2 implements Ka.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object coordinates) {
        if (((La.r_2) first).E) {
            ((La.t) second).E = coordinates;
        }
        return wa.x_2.a;
    }
}
