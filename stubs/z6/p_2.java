package z6;

/** Stand-in for the payment SDK's request executor. */
public class p_2 {
    public p_2() {
        this(null, null);
    }

    public p_2(Object logger, kotlin.coroutines.CoroutineContext workContext) {
    }

    /** The requests executed (a), in order; no server here. */
    public final java.util.List<b_2> executed = new java.util.ArrayList<>();

    public void a(b_2 request) {
        executed.add(request);
    }
}
