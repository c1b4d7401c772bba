package y8;

/** Stand-in for the payment SDK's failed collect-bank-account result. */
public class u_2 extends v_2 {
}
