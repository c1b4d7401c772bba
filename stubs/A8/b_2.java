package A8;

/** Stand-in for the payment SDK's error analytics params (c: the params of an API error). */
public final class b_2 {
    public static java.util.Map c(t6.g_2 error) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("error_message", error.getMessage());
        if (error.G != null) {
            params.put("status_code", error.G);
        }
        return params;
    }
    /** The events reported ({@link #a} gives the reporter for a context). */
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    private static final b_2 REPORTER = new b_2();
    public static b_2 a(android.content.Context context) {
        return REPORTER;
    }
}
