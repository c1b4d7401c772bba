package P8;

/** Stand-in for the payment SDK's failed confirmation: its failure {@link #F} (message {@code F.E}). */
public final class w_2 extends x_2 {
    public final Failure F;

    public w_2(String message) {
        F = new Failure(message);
    }

    /** The failure: its message {@link #E}, or null. */
    public static final class Failure {
        public final String E;

        Failure(String message) {
            E = message;
        }
    }
}
