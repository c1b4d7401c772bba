package S8;

/** Stand-in for the payment SDK's bank account form screen state: {@link #F} the merchant name (also the account card's badge label), {@link #H} the linked account (its details as the project's sheet state reads them), {@link #E} which mandate text, {@link #G} processing. */
public final class g_2 extends app.payment.ui.SheetViewState {
    public final String F;
    public final b_2 H;
    public final boolean E;
    public final boolean G;

    public g_2(String F, b_2 H, boolean E, boolean G) {
        super(H);
        this.F = F;
        this.H = H;
        this.E = E;
        this.G = G;
    }
}
