package v7;

/** Stand-in for the payment SDK's native bank-connection view command. */
public interface l_2 {
}
