package Q6;

/** Stand-in for the payment SDK's bank-connection sheet event. */
public interface N_2 {
}
