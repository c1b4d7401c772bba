package y8;

/** Stand-in for the payment SDK's instant-debits result base. */
public class j_2 {
}
