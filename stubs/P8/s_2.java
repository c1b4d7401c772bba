package P8;

/** Stand-in for the payment SDK's payment selection (named only). */
public class s_2 {
}
