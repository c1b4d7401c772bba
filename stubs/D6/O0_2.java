package D6;

/** Stand-in for the payment SDK's customer sheet payment method list. */
public class O0_2 extends Q0_2 {
}
