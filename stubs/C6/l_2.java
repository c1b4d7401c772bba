package C6;

/** Stand-in for the payment SDK's node built from a Context (named only). */
public class l_2 {
    public l_2(android.content.Context a) {
    }
}
