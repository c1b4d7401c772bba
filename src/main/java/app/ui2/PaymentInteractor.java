/*
 * Wraps a CardInputView in a frame and adds a kind-1 FieldTextWatcher to each of its three fields.
 * The card view adds its own kind-0 watchers, so each field carries watchers from both views.
 */
package app.ui2;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.Set;

/** The card form frame around a {@link CardInputView}; it reports edits to its own listener. */
public final class PaymentInteractor extends FrameLayout {
    public final CardInputView card;
    public SessionState sessionState;

    public PaymentInteractor(Context context) {
        super(context);
        card = new CardInputView(context);
        addView(card);
        for (android.widget.EditText field : new android.widget.EditText[] {card.cardNumberField, card.expiryField, card.postalField}) {
            field.addTextChangedListener(new FieldTextWatcher(this, 1));
        }
    }

    /**
     * Validity comes entirely from the inner card view's rules, and the frame adds none of its
     * own.
     */
    public static Set invalidFields(PaymentInteractor interactor) {
        return CardInputView.invalidFields(interactor.card);
    }
}
