package P8;

/** Stand-in for the payment SDK's saved selection (what is kept of a selection): Google Pay, Link or a saved method ({@link H_2}). */
public interface I_2 {
}
