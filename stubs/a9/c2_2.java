package a9;

/** Stand-in for a payment SDK model a block is drawn for (no member is read by its callers). */
public class c2_2 {
}
