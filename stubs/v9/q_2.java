package v9;

/** Stand-in for the payment SDK's form element with a label {@link #b}. */
public class q_2 {
    public final String b;

    public q_2(String label) {
        b = label;
    }
}
