package M;

/** Stand-in for the UI toolkit prepared text selection over a value: text g and selection f. */
public class I_2 {
    public final H0.f_2 g;
    public long f;
    public I_2(N0.v_2 value, N0.q_2 offsetMapping, K.F0_2 layout, M.Q state) {
        g = new H0.f_2(value.a);
        f = value.b;
    }
}
