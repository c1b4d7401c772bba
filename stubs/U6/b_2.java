package U6;

/** Stand-in for a bank-connection pane state that holds one async payload. */
public final class b_2 {
    public final v7.e_2 a;

    public b_2(v7.e_2 payload) {
        a = payload;
    }
}
