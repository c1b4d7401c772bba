package R7;

/** Stand-in for the payment SDK's bank details view model: its state flow ({@link #L}). */
public final class l_2 {
    public final ab.l0_2 L = new ab.l0_2(new n_2(null));
    public final ab.l0_2 W = new ab.l0_2(null);
    /** The sort code, account number and name fields ({@code F.d()} reads their text). */
    public final Field T = new Field(), U = new Field(), V = new Field();

    public static final class Field {
        public String text;
        public final Ka.a_2 F = () -> text;
    }

    /** Bank details from the three field values. */
    public O n(String sortCode, String accountNumber, String name) {
        return new O();
    }
}
