package w6;

/** Stand-in for the payment SDK's parsed-model marker type. */
public interface h_2 {
}
