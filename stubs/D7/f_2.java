package D7;

/** Stand-in for the payment SDK's node built from a Context (named only). */
public class f_2 {
    public f_2(android.content.Context a) {
    }
}
