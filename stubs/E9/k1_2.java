package E9;

/** Stand-in for the payment SDK's form hint element: {@link #b} the hint text shown under the fields. */
public class k1_2 {
    public final A6.c_2 b;

    public k1_2(A6.c_2 b) {
        this.b = b;
    }
    /** Its identifier. */
    public l0_2 a;
}
