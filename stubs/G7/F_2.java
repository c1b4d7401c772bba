package G7;

/** Stand-in for the payment SDK's Link node built from a Context (named only). */
public class F_2 {
    public F_2(android.content.Context a) {
    }
}
