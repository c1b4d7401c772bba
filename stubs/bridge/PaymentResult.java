package bridge;


/** Stand-in for the plugin bridge's writable result map (an empty one means success). */
public class PaymentResult extends j4.i_2 {
}
