package F7;

/** Stand-in for the payment SDK Link logout work (a suspend block over the coordinator; logs out by clearing its account state). */
public final class q_2 implements Ka.e_2 {
    final x_2 coordinator;
    public q_2(x_2 coordinator, Aa.d_2 completion) {
        this.coordinator = coordinator;
    }
    @Override
    public Object k(Object scope, Object continuation) {
        coordinator.G = null;
        return kotlin.Unit.INSTANCE;
    }
}
