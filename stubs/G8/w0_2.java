package G8;

/** Stand-in for the payment SDK's customer configuration (named only). */
public class w0_2 {
}
