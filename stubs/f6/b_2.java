package f6;

/** Stand-in for the payment SDK's card row data (what the row was built from). */
public final class b_2 {
}
