package N;

/** Stand-in for the UI toolkit material's drawer close block: moves the drawer to Closed. */
public final class v0_2 implements Ka.e_2 {
    private final F0_2 state;

    public v0_2(F0_2 state, Aa.d_2 continuation) {
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        F0_2.a(state).z(G0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
