package y8;

/** Stand-in for the payment SDK's completed collect-bank-account result (E its response). */
public class t extends v_2 {
    public final n_2 E;
    public t(n_2 response) {
        E = response;
    }
}
