package F7;

/** Stand-in for a payment SDK Link dependency (named only). */
public class A_2 {
}
