package F8;

/** Stand-in for the payment SDK's payment launcher confirmation result. */
public class d_2 {
}
