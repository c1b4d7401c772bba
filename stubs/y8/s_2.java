package y8;

/** Stand-in for the payment SDK's cancelled collect-bank-account result. */
public class s_2 extends v_2 {
}
