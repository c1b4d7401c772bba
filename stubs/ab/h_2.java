package ab;

/** Stand-in for the coroutines library's FlowCollector: {@link #b} receives one value (the collector app.error.ErrorMessage names). */
public interface h_2 extends app.error.ErrorMessage {
    Object b(Object value, Aa.d_2 continuation);
}
