/*
 * Checks card entry behaviour under Robolectric: focus stays on the card number field while the
 * details container is hidden or the number is one digit short, and text watchers report validity
 * to their listeners and record whether the last edit deleted text.
 */
package app.ui2;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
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
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity and an empty
     * reports list.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<Object> reports = new ArrayList<>();

    void idle() {
        Shadows.shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void hiddenDetailsOrIncompleteBrandDoNotAdvance() {
        CardInputView card = new CardInputView(activity);
        activity.setContentView(card);
        card.detailsContainer.setVisibility(View.GONE);
        card.cardNumberField.requestFocus();
        // Fifteen digits complete this number, so only the hidden container keeps focus from
        // moving on.
        card.cardNumberField.setText("378282246310005");
        idle();
        assertTrue(card.cardNumberField.hasFocus());
        assertEquals(1, AmexSwitchMap.$SwitchMap$brand$CardNetwork[card.cardNumberField.getBrand().ordinal()]);
        card.detailsContainer.setVisibility(View.VISIBLE);
        // Fourteen digits, one short, with the container now visible: focus must still stay on
        // this field.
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
        field.setText("42");
        assertFalse(field.lastKeyDelete);
        widget.invalidFields.add(CardField.Number);
        // Deleting the range 1 to 2 removes the trailing 2; with Number added to invalidFields
        // just before, this report is false, giving 2, true, false with the postal report first.
        field.getText().delete(1, 2);
        assertTrue(field.lastKeyDelete);
        assertEquals(Arrays.asList(2, true, false), reports);
    }
}
