package y8;

/** Stand-in for the payment SDK's failed instant-debits result. */
public class i_2 extends j_2 {
}
