package ab;

/** Stand-in for the coroutines library's FlowCollector: {@link #b} receives one value. */
public interface h_2 {
    Object b(Object value, Aa.d_2 continuation);
}
