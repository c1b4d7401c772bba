package J7;

/** Stand-in for a payment SDK factory (named only). */
public class b_2 {
}
