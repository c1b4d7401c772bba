package a6;

/**
 * Stand-in for the native bridge's card field handle: keeps the card params set on it and puts the
 * number and the expiry (MM/YY) into the card input it shows, when it shows one.
 */
public class h_2 {
    public app.ui2.CardInputView card;

    public h_2(app.session2.SdkContextSession context) {
    }

    public void setCardParams(d8.K1_2 params) {
        if (card != null && params.a != null) {
            card.cardNumberField.setText(params.a);
        }
        if (card != null && params.b != null && params.c != null) {
            card.expiryField.setText(String.format(java.util.Locale.ROOT, "%02d/%02d", params.b, params.c % 100));
        }
    }
}
