package app.ui2;

import android.content.Context;
import android.widget.EditText;
import brand.CardNetwork;

/** The card number field; its brand follows the number typed. */
public final class CardNumberField extends EditText {
    public CardNumberField(Context context) {
        super(context);
    }

    public CardNetwork getBrand() {
        return CardNetwork.fromNumber(String.valueOf(getText()));
    }
}
