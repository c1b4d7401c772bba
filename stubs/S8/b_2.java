package S8;

/** Stand-in for the payment SDK's linked bank account: {@link #F} bank name, {@link #G} last 4 digits, {@link #L} whether a mandate applies. */
public final class b_2 {
    public final String F;
    public final String G;
    public final boolean L;

    /** The result content, the intent's id, the payment method id, the button label and the instant flag (as the bank results give them). */
    public Object content;
    public String intentId;
    public String id;
    public A6.d_2 label;
    public boolean instant;

    public b_2(String F, String G, boolean L) {
        this.F = F;
        this.G = G;
        this.L = L;
    }

    public b_2(Object content, String F, String G, String intentId, String id, A6.d_2 label, boolean L, boolean instant) {
        this(F, G, L);
        this.content = content;
        this.intentId = intentId;
        this.id = id;
        this.label = label;
        this.instant = instant;
    }
}
