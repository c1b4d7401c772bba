package H7;

/** Stand-in for a payment SDK Link dependency (named only). */
public class c_2 {
}
