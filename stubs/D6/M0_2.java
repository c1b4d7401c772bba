package D6;

/** Stand-in for a payment SDK model a row is drawn for (no member is read by its callers). */
public class M0_2 {
}
