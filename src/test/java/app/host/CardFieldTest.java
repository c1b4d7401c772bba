/*
 * Drives the card field platform view through Start, which takes lines of "channel method json"
 * calls and records each call and reply in printed. That list keeps growing across every run of
 * the same Start. The tests create views on flutter/platform_views and send card details and
 * confirmations on app/payment. They then read both the recorded lines and the live Android views
 * under the activity's content. Views and details carry over between runs on one activity, so
 * later calls in a test depend on the ones before them.
 */
package app.host;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import app.ui2.CardField;
import app.ui2.CardInputView;
import com.google.android.material.textfield.TextInputLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CardFieldTest {
    @Test
    public void theBridgesCardFieldTakesANumberAnExpiryAndAPostalCode() throws Exception {
        // setup() takes the activity through create, start and resume, so it is on screen before
        // any view is created.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start start = new Start();
        // The first update gives this number and a past expiry, and its reply lists Number, Expiry
        // and Postal as invalid. The create for id 5 names an unregistered view type, so it gets
        // an error reply and adds no view.
        start.run(activity, List.of("flutter/platform_views create {\"id\": 4, \"viewType\": \"app/payment/card_field\"}",
                "app/payment updateCardDetails {\"number\": \"4242424242424241\", \"expirationMonth\": 1, \"expirationYear\": 2020}",
                "flutter/platform_views create {\"id\": 5, \"viewType\": \"app/payment/none\"}"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's last child is the container of view 4, the only view created so far, and
        // the card input is that container's first child.
        CardInputView card = (CardInputView) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        // Details that leave the number and expiry invalid move no focus.
        assertFalse(card.expiryField.hasFocus());
        // With a valid number and a future expiry the reply lists only Postal as invalid. The
        // expiry field then takes focus and the soft keyboard opens, and a viewFocused event for
        // view 4 is recorded after the reply.
        start.run(activity, List.of("app/payment updateCardDetails {\"number\": \"4242424242424242\", \"expirationMonth\": 12, \"expirationYear\": 2099}"));
        assertTrue(card.expiryField.hasFocus());
        assertTrue(Shadows.shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        // updateField puts the message on the TextInputLayout that wraps the postal field, which
        // is the field's parent.
        card.updateField(CardField.Postal, "Your postal code is incomplete.");
        TextInputLayout postal = (TextInputLayout) card.postalField.getParent();
        assertEquals("Your postal code is incomplete.", postal.getError());
        // Typing a postal code turns the error off, and the next updateCardDetails sees it: no
        // invalid fields and complete true.
        card.postalField.setText("10115");
        assertFalse(postal.isErrorEnabled());
        // A new card field, shown after it and not yet edited, answers its own report: none yet.
        start.run(activity, List.of("app/payment updateCardDetails {}", "flutter/platform_views create {\"id\": 8, \"viewType\": \"app/payment/card_field\"}",
                "app/payment updateCardDetails {}"));
        // Each call is recorded with a > prefix and its reply with a < prefix. Call arguments
        // print as maps with = and no quotes, while replies stay as JSON.
        assertEquals(List.of(
                "> flutter/platform_views create {id=4, viewType=app/payment/card_field}", "< null",
                "> app/payment updateCardDetails {number=4242424242424241, expirationMonth=1, expirationYear=2020}",
                "< {\"invalidFields\":[\"Number\",\"Expiry\",\"Postal\"],\"complete\":false,\"possibleBrands\":[\"visa\"]}",
                "> flutter/platform_views create {id=5, viewType=app/payment/none}",
                "< error error: Trying to create a platform view of unregistered type: app/payment/none",
                "> app/payment updateCardDetails {number=4242424242424242, expirationMonth=12, expirationYear=2099}",
                "< {\"invalidFields\":[\"Postal\"],\"complete\":false,\"possibleBrands\":[\"visa\"]}", "< event flutter/platform_views viewFocused 4",
                "> app/payment updateCardDetails {}", "< {\"invalidFields\":[],\"complete\":true,\"possibleBrands\":[\"visa\"]}",
                "> flutter/platform_views create {id=8, viewType=app/payment/card_field}", "< null", "> app/payment updateCardDetails {}", "< null"), start.printed);
    }

    @Test
    public void aConfirmationWithoutACardNumberTakesTheShownCardFieldsDetails() throws Exception {
        // The first commit's updateCardDetails sets them on the field's handle; an expired expiry goes with the number.
        Start start = new Start();
        // With empty params the confirmation must take its card from the shown field, so the
        // replies follow the field's details at each point.
        start.run(Robolectric.buildActivity(MainActivity.class).setup().get(), List.of("flutter/platform_views create {\"id\": 9, \"viewType\": \"app/payment/card_field\"}",
                "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_cf0_secret_a\", \"params\": {}}",
                "app/payment updateCardDetails {\"number\": \"4242424242424242\", \"expirationMonth\": 12, \"expirationYear\": 2020}",
                "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_cf1_secret_a\", \"params\": {}}",
                "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_cf2_secret_a\", \"params\": {\"payment_method\": \"pm_cf2\"}}",
                "app/payment updateCardDetails {\"expirationMonth\": 12, \"expirationYear\": 2099}",
                "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_cf1_secret_a\", \"params\": {\"type\": \"card\"}}"));
        // An empty card field gives no card.
        assertTrue(start.printed.get(5).contains("has no payment method"));
        // Indices count every recorded line of the run, calls and replies alike.
        assertTrue(start.printed.get(12).startsWith("< {\"error\":{\"code\":\"Failed\",\"message\":\"Your card has expired.\""));
        // Params that name a payment method pay with it alone, not with the field's expired card.
        assertEquals("< {}", start.printed.get(16));
        // The last update gives only an expiry, yet the confirmation after it succeeds, so the
        // number set earlier stays with the field.
        assertEquals("< {}", start.printed.get(start.printed.size() - 1));
    }

    @Test
    public void aCardFieldShownByHybridCompositionTellsTheDartSideWhenFocusEntersIt() throws Exception {
        // The engine's mutator view frames it; its focus forwarding (ViewFocusForwarder kind 0) sends viewFocused.
        Start start = new Start();
        // The hybrid flag creates the view under hybrid composition. The valid details that follow
        // move focus into it, so the last recorded line is the viewFocused event for id 6.
        start.run(Robolectric.buildActivity(MainActivity.class).setup().get(), List.of("flutter/platform_views create {\"id\": 6, \"viewType\": \"app/payment/card_field\", \"hybrid\": true}",
                "app/payment updateCardDetails {\"number\": \"5555555555554444\", \"expirationMonth\": 11, \"expirationYear\": 2031}"));
        assertEquals("< event flutter/platform_views viewFocused 6", start.printed.get(start.printed.size() - 1));
    }

    @Test
    public void aDisposedCardFieldLeavesTheActivityAndTakesNoMoreDetails() throws Exception {
        // A second view under the taken id is refused, so the id's dispose leaves none behind.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // before is counted ahead of any create, so the comparison after dispose shows that no
        // view for id 7 is left in the content.
        int before = content.getChildCount();
        Start start = new Start();
        String create = "flutter/platform_views create {\"id\": 7, \"viewType\": \"app/payment/card_field\"}";
        String details = "app/payment updateCardDetails {\"number\": \"4242424242424242\", \"expirationMonth\": 12, \"expirationYear\": 2099}";
        start.run(activity, List.of(create, create, "flutter/platform_views dispose {\"id\": 7}", details,
                "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_cf7_secret_a\", \"params\": {}}"));
        // Index 3 is the reply to the second create of id 7.
        assertEquals("< error error: Trying to create an already created platform view, view id: 7", start.printed.get(3));
        assertEquals(before, content.getChildCount());
        assertEquals("< null", start.printed.get(start.printed.size() - 5));
        // Nor does a confirmation take its details: it has no card.
        assertTrue(start.printed.get(start.printed.size() - 1).contains("has no payment method"));
        // Its id is free again: a new card field may take it.
        start.run(activity, List.of(create));
        // The create under id 7 now answers null, where the same create before the dispose
        // answered an error.
        assertEquals("< null", start.printed.get(start.printed.size() - 1));
    }
}
