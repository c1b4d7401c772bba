package A8;

/** Stand-in for the payment SDK's publishable-key provider over a context (by kind). */
public class a_2 {
    public a_2(android.content.Context context, int kind) {
    }
}
