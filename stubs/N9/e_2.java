package N9;

/**
 * Stand-in for collectAsState's producer: puts the flow's value into the state, and again after
 * each change of a settable flow (collecting it).
 */
public final class e_2 implements Ka.e_2 {
    private final ab.j0_2 flow;

    public e_2(ab.j0_2 flow, Object continuation) {
        this.flow = flow;
    }

    @Override
    public Object k(Object state, Object continuation) {
        S.U_2 target = (S.U_2) state;
        target.setValue(flow.getValue());
        ab.j0_2 source = flow;
        while (source instanceof ab.U_2) {
            source = ((ab.U_2) source).source; // a read-only view collects the flow it shows
        }
        if (source instanceof ab.l0_2) {
            ((ab.l0_2) source).watch(() -> target.setValue(flow.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
