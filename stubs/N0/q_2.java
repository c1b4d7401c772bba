package N0;

/** Stand-in for the UI toolkit offset mapping (a: identity). */
public class q_2 {
    public static final q_2 a = new q_2();
}
