package d8;

/** Stand-in for the payment SDK's next-action data kind that a card payment handles itself. */
public class l3_2 {
}
