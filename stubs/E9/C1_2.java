package E9;

/** Stand-in for the payment SDK's bank-account result (handed on, not read). */
public class C1_2 {
}
