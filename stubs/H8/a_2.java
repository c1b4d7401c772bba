package H8;

/** Stand-in for the payment SDK's field label (a resource text). */
public class a_2 {
}
