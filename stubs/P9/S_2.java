package P9;

/** Stand-in for the payment SDK's single-line card input widget: its brand view. */
public class S_2 {
    public final com.stripe.android.view.CardBrandView brandView = new com.stripe.android.view.CardBrandView();

    public com.stripe.android.view.CardBrandView getCardBrandView$payments_core_release() {
        return brandView;
    }

    /** The same brand view as the widget reads it (G); PAN length j0 from the number field L; CVC field N with hint E. */
    public final com.stripe.android.view.CardBrandView G = brandView;
    public int j0;
    public final NumberField L = new NumberField();
    public String E;
    public final com.stripe.android.view.CvcEditText N = new com.stripe.android.view.CvcEditText();

    /** The PAN length with its spaces (groups of 4 digits). */
    public static int d(int panLength) {
        return panLength + (panLength - 1) / 4;
    }

    /** The card number field: the PAN length of its brand. */
    public final class NumberField {
        public int getPanLength$payments_core_release() {
            return 16;
        }
    }
}
