package app.ui2;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.StripeEditText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CardInputTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<Object> reports = new ArrayList<>();

    void idle() {
        Shadows.shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void typingNumberExpiryAndPostalCode() {
        CardInputView card = new CardInputView(activity);
        activity.setContentView(card);
        card.sessionState = (invalid, valid) -> reports.add(new ArrayList<>(invalid) + " " + valid);
        card.cardNumberField.requestFocus();
        card.cardNumberField.setText("4242 4242 4242 4241");
        idle();
        assertTrue(card.cardNumberField.hasFocus());
        card.cardNumberField.setText("4242 4242 4242 4242");
        idle();
        assertTrue(card.expiryField.hasFocus());
        card.expiryField.setText("12/99");
        card.updateField(CardField.Postal, "Invalid postal code");
        card.postalField.setText("10115");
        assertNull(card.postalField.getError());
        assertEquals(Arrays.asList("[Number, Expiry, Postal] false", "[Expiry, Postal] false", "[Postal] false", "[] true"), reports);
    }

    @Test
    public void hiddenDetailsOrIncompleteBrandDoNotAdvance() {
        CardInputView card = new CardInputView(activity);
        activity.setContentView(card);
        card.detailsContainer.setVisibility(View.GONE);
        card.cardNumberField.requestFocus();
        card.cardNumberField.setText("378282246310005");
        idle();
        assertTrue(card.cardNumberField.hasFocus());
        assertEquals(1, AmexSwitchMap.$SwitchMap$brand$CardNetwork[card.cardNumberField.getBrand().ordinal()]);
        card.detailsContainer.setVisibility(View.VISIBLE);
        card.cardNumberField.setText("37828224631000");
        idle();
        assertTrue(card.cardNumberField.hasFocus());
    }

    @Test
    public void otherFormsReportEditsAndTrackDeletes() {
        PaymentInteractor form = new PaymentInteractor(activity);
        form.sessionState = (invalid, valid) -> reports.add(invalid.size());
        form.card.postalField.setText("A1");
        CardMultilineWidget widget = new CardMultilineWidget(activity);
        widget.S = (invalid, valid) -> reports.add(valid);
        StripeEditText field = new StripeEditText(activity);
        field.addTextChangedListener(new FieldTextWatcher(widget, 2));
        field.addTextChangedListener(new FieldTextWatcher(field, 3));
        field.setText("42");
        assertFalse(field.lastKeyDelete);
        widget.invalidFields.add(CardField.Number);
        field.getText().delete(1, 2);
        assertTrue(field.lastKeyDelete);
        assertEquals(Arrays.asList(2, true, false), reports);
    }

    @Test
    public void errorListenerShowsAndClearsTheError() {
        TextInputLayout layout = new TextInputLayout(activity);
        ErrorSink sink = new TextInputErrorListener(layout);
        sink.setError("Your card's number is invalid.");
        assertEquals("Your card's number is invalid.", layout.getError());
        sink.setError(null);
        assertFalse(layout.isErrorEnabled());
        assertNull(layout.getError());
    }
}
