package app.ui2;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The card input: number, then a details row with expiry (MM/YY) and postal code, each in a
 * Material text field frame that shows its error. It reports
 * each edit to {@link #sessionState}, moves on to the expiry once the number is complete, and
 * clears the postal error when the postal code is edited.
 */
public final class CardInputView extends LinearLayout {
    public final CardNumberField cardNumberField;
    public final LinearLayout detailsContainer;
    public final EditText expiryField;
    public final EditText postalField;
    public SessionState sessionState;
    /** Each field's error display: its Material text field frame (by {@link CardField} order). */
    final ErrorSink[] errors = new ErrorSink[3];

    public CardInputView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        cardNumberField = new CardNumberField(context);
        detailsContainer = new LinearLayout(context);
        expiryField = new EditText(context);
        postalField = new EditText(context);
        addView(framed(cardNumberField, CardField.Number));
        addView(detailsContainer);
        detailsContainer.addView(framed(expiryField, CardField.Expiry));
        detailsContainer.addView(framed(postalField, CardField.Postal));
        cardNumberField.addTextChangedListener(new CardNumberWatcher(this, 0));
        postalField.addTextChangedListener(new CardNumberWatcher(this, 1));
        for (EditText field : new EditText[] {cardNumberField, expiryField, postalField}) {
            field.addTextChangedListener(new FieldTextWatcher(this, 0));
        }
    }

    private TextInputLayout framed(EditText field, CardField which) {
        TextInputLayout frame = new TextInputLayout(getContext());
        frame.addView(field);
        errors[which.ordinal()] = new TextInputErrorListener(frame);
        return frame;
    }

    /** Shows the error in the field's frame; null clears it. */
    public void updateField(CardField field, String error) {
        errors[field.ordinal()].setError(error);
    }

    /** The fields whose text is not yet valid: number incomplete, expiry not a future MM/YY, postal blank. */
    public static Set invalidFields(CardInputView view) {
        Set<CardField> invalid = new LinkedHashSet<>();
        String number = String.valueOf(view.cardNumberField.getText());
        if (!view.cardNumberField.getBrand().isComplete(number)) {
            invalid.add(CardField.Number);
        }
        String expiry = String.valueOf(view.expiryField.getText());
        boolean expiryValid = expiry.matches("(0[1-9]|1[0-2])/\\d\\d");
        if (expiryValid) {
            Calendar now = Calendar.getInstance();
            int month = Integer.parseInt(expiry.substring(0, 2));
            int year = 2000 + Integer.parseInt(expiry.substring(3));
            expiryValid = year * 12 + month >= now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
        }
        if (!expiryValid) {
            invalid.add(CardField.Expiry);
        }
        if (String.valueOf(view.postalField.getText()).trim().isEmpty()) {
            invalid.add(CardField.Postal);
        }
        return invalid;
    }
}
