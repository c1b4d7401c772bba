package w6;

/** Stand-in for the payment SDK's country: a {@link country.Country}, its code also in {@link #E}. */
public final class f_2 extends country.Country {
    public final String E;
    public f_2(String E, String name) { super(E, name); this.E = E; }
}
