package V7;

/** Stand-in for the payment SDK's bank search view model: {@link #n} runs a search (the queries kept). */
public final class p_2 extends androidx.lifecycle.ViewModel {
    public final java.util.List<String> queries = new java.util.ArrayList<>();
    /** Clears the query ({@link #l}), its reset action ({@link #K}) and its analytics ({@link #G}: events kept). */
    public int cleared;
    public Ka.a_2 K = () -> kotlin.Unit.INSTANCE;
    public final Analytics G = new Analytics();

    public void l() {
        queries.clear();
        cleared++;
    }

    public static final class Analytics {
        public final java.util.List<Object> events = new java.util.ArrayList<>();

        public void a(Object event, Object params) {
            events.add(event);
        }
    }

    public Object n(String query, Aa.d_2 continuation) {
        queries.add(query);
        return kotlin.Unit.INSTANCE;
    }
}
