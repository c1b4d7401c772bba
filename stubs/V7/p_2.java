package V7;

/** Stand-in for the payment SDK's bank search view model: {@link #n} runs a search (the queries kept). */
public final class p_2 {
    public final java.util.List<String> queries = new java.util.ArrayList<>();

    public Object n(String query, Aa.d_2 continuation) {
        queries.add(query);
        return wa.x_2.a;
    }
}
