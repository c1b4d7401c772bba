package checkout;

/** The checkout screen's merchant and order summary. */
public final class CheckoutState {
    public final String merchant;
    public final CheckoutSummary summary;

    public CheckoutState(String merchant, CheckoutSummary summary) {
        this.merchant = merchant;
        this.summary = summary;
    }
}
