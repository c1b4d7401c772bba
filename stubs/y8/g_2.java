package y8;

/** Stand-in for the payment SDK's cancelled instant-debits result. */
public class g_2 extends j_2 {
}
