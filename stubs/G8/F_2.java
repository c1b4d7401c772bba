package G8;

/** Stand-in for the payment SDK's mandate/label sink: merchant {@link #b}, setup flag {@link #d}; {@link #a} takes a label and SEPA flag. */
public final class F_2 {
    public final Object b;
    public final Ka.a_2 d;
    public A6.d_2 label;
    public boolean sepaDebit;

    public F_2(Object merchantName, Ka.a_2 isSetup) {
        b = merchantName;
        d = isSetup;
    }

    public void a(A6.d_2 label, boolean sepaDebit) {
        this.label = label;
        this.sepaDebit = sepaDebit;
    }
}
