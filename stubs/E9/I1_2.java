package E9;

/** Stand-in for the payment SDK form field value (named only). */
public class I1_2 {
}
