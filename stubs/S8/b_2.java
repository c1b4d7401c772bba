package S8;

/**
 * Stand-in for the payment SDK's linked bank account: {@link #F} bank name, {@link #G} last 4 digits, {@link #L} whether a mandate applies;
 * as the project's sheet details: its content (a session) as the source, its last 4 digits as the label, and a setup intent's
 * account sets up where a payment intent's pays (the intent's id tells; the button label the bank results pass is not kept).
 */
public final class b_2 extends app.payment.ui.SheetDetails {
    public final String F;
    public final String G;
    public final boolean L;

    /** The result content, the intent's id, the payment method id and the instant flag (as the bank results give them). */
    public String intentId;

    public b_2(Object content, String F, String G, String intentId, String id, A6.d_2 label, boolean L, boolean instant) {
        super(content instanceof app.payment.ui.SheetSource ? (app.payment.ui.SheetSource) content : null, G,
                intentId != null && intentId.startsWith("seti_") ? app.selection.ButtonKind.Setup : app.selection.ButtonKind.Pay);
        this.F = F;
        this.G = G;
        this.L = L;
        this.intentId = intentId;
    }
}
