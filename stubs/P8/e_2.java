package P8;

/** Stand-in for the payment SDK's fallback selection (named only). */
public class e_2 {
}
