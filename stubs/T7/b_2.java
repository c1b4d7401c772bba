package T7;

/** Stand-in for the payment SDK's card form state (button state, params); a copies it. */
public class b_2 {
    public final Q7.T_2 state;
    public b_2(Q7.T_2 state, d8.V1_2 params) {
        this.state = state;
    }
    public static b_2 a(b_2 from, Q7.T_2 state, d8.V1_2 params, Object extra, int defaults) {
        return new b_2(state, params);
    }
}
