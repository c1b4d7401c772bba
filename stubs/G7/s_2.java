package G7;

/** Stand-in for the payment SDK's Link account manager (named only). */
public class s_2 {
}
