package S8;

/** Stand-in for the payment SDK's bank account form arguments. */
public class p_2 {
}
