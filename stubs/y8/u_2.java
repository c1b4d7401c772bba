package y8;

/** Stand-in for the payment SDK's failed collect-bank-account result (E its error). */
public class u_2 extends v_2 {
    public final Throwable E;
    public u_2(Throwable error) {
        E = error;
    }
}
