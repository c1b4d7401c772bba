package N9;

/** Stand-in for produceState's effect: runs the producer on the state. */
public final class f_2 implements Ka.e_2 {
    private final Ka.e_2 producer;
    private final S.U_2 state;

    public f_2(Ka.e_2 producer, S.U_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return producer.k(state, continuation);
    }
}
