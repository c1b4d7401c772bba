package P9;

/** Stand-in for the payment SDK's single-line card input widget: its brand view. */
public class S_2 {
    public final com.stripe.android.view.CardBrandView brandView = new com.stripe.android.view.CardBrandView();

    public com.stripe.android.view.CardBrandView getCardBrandView$payments_core_release() {
        return brandView;
    }
}
