package ab;

/** Stand-in for the coroutines library's Flow: {@link #a} collects it into a collector. */
public interface g_2 {
    Object a(h_2 collector, Aa.d_2 continuation);
}
