package P8;

/** Stand-in for the payment SDK's payment result: completed, canceled or failed. */
public interface I_2 {
}
