package D6;

/** Stand-in for the payment SDK's customer sheet loading screen. */
public class N0_2 extends Q0_2 {
}
