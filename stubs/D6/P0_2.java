package D6;

/** Stand-in for the payment SDK's customer sheet edit screen. */
public class P0_2 extends Q0_2 {
}
