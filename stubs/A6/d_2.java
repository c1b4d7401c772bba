package A6;

/** Stand-in for the payment SDK's selection label text. */
public final class d_2 {
    public final String a;

    public d_2(String text) {
        a = text;
    }
}
