package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.host.MainActivity;

import bridge.ModuleContext;

import channels.MethodCall;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import results.MethodResult;

@RunWith(RobolectricTestRunner.class)
public class AddressCallsTest {
    /**
     * Each test gets its own resumed MainActivity, which starts the form and whose shadow records
     * the started intent.
     */
    final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    final List<Object> replies = new ArrayList<>();

    /** Calls collectAddress and opens the address Activity it starts. */
    AddressElementActivity open(String json) throws Exception {
        // A success adds the returned value and an error adds only its code, which is how a cancel
        // shows up as Canceled.
        new PaymentBridgePlugin(new ModuleContext(main)).onMethodCall(new MethodCall("collectAddress", new JSONObject(json)), new MethodResult() {
            public void success(Object value) {
                replies.add(value);
            }

            public void error(String code, String message, Object details) {
                replies.add(code);
            }

            public void notImplemented() {
            }
        });
        // peekNext leaves the started intent queued, so finish can still take it with getNext and
        // route the result back.
        return Robolectric.buildActivity(AddressElementActivity.class, shadowOf(main).peekNextStartedActivityForResult().intent).setup().get();
    }

    void finish(AddressElementActivity form) {
        // Delivering the form's result code and intent against the original started intent is what
        // makes MainActivity answer the pending call.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }

    @Test
    public void theAddressTypedIntoTheFormIsSavedAsTheCallsAnswer() throws Exception {
        AddressElementActivity form = open("{\"street\": \"1 Main St\"}");
        // The empty City, State and Postal code fields carry a label with two spaces, which later
        // type calls use to find them. Save starts out disabled.
        assertEquals("Dropdown: Country: United States\nTextField: Address line 1: 1 Main St (Next)\nTextField: City:  (Next)\nTextField: State:  (Next)\nTextField: Postal code:  (Done)\n"
                + "Field: +1 (###) ###-####\nDropdown: \uD83C\uDDFA\uD83C\uDDF8 United States\n"
                + "Button: Save address (disabled)\nButton: Close\n", form.composer.screen());
        assertTrue(form.composer.type("City:  (Next)", "Oslo"));
        assertTrue(form.composer.type("Postal code:  (Done)", "0150"));
        assertTrue(form.composer.click("Save address"));
        finish(form);
        // The saved map holds only the filled fields: the empty state is left out and the country
        // is US by default.
        assertEquals(List.of(Map.of("line1", "1 Main St", "city", "Oslo", "postal_code", "0150", "country", "US")), replies);
    }

    @Test
    public void aPhoneTheCallAsksForAsRequiredMustBeCompleteBeforeTheAddressIsSaved() throws Exception {
        AddressElementActivity form = open("{\"street\": \"1 Main St\", \"phone\": \"required\"}");
        assertTrue(form.composer.type("City:  (Next)", "Oslo"));
        assertTrue(form.composer.type("Postal code:  (Done)", "0150"));
        // With the phone required, filling city and postal code alone still leaves Save disabled.
        assertTrue(form.composer.screen().contains("Button: Save address (disabled)"));
        assertTrue(form.composer.type("+1 (###) ###-####", "(202) 555-0143"));
        assertTrue(form.composer.click("Save address"));
        finish(form);
        // The number typed in national form is saved in international form with the +1 prefix.
        assertEquals(List.of(Map.of("line1", "1 Main St", "city", "Oslo", "postal_code", "0150", "phone", "+12025550143", "country", "US")), replies);
    }

    @Test
    public void aCountryPickedShowsThatCountrysFieldsAndIsSavedWithTheAddress() throws Exception {
        AddressElementActivity form = open("{\"street\": \"1 Main St\", \"phone\": \"hidden\"}");
        // A state is typed before the country switch, so the result below also shows that it is
        // dropped.
        assertTrue(form.composer.type("State:  (Next)", "TX"));
        assertTrue(form.composer.click("Country: United States"));
        assertTrue(form.composer.click("United Kingdom"));
        // The United Kingdom's address has no state: its field is hidden (Aa.b_2 16, 21), not shown, nor saved, nor the last field.
        assertFalse(form.composer.screen().contains("State:"));
        assertTrue(form.composer.type("City:  (Next)", "York"));
        assertTrue(form.composer.type("Postal code:  (Done)", "YO1 7HH"));
        assertTrue(form.composer.click("Save address"));
        finish(form);
        assertEquals(List.of(Map.of("line1", "1 Main St", "city", "York", "postal_code", "YO1 7HH", "country", "GB")), replies);
    }

    @Test
    public void aPhoneTheCallHidesLeavesTheFormWithoutAPhoneField() throws Exception {
        // The call's hidden phone setting hides the phone field; it is not made optional.
        assertFalse(open("{\"street\": \"2 Elm St\", \"phone\": \"hidden\"}").composer.screen().contains("+1 (###) ###-####"));
    }

    @Test
    public void theFormsNavigationGraphStartsOnTheInputAddressScreenThenTheCountrysAutocomplete() throws Exception {
        // Even an empty call builds both routes: the input screen first, then the autocomplete
        // route with its country argument.
        assertEquals(List.of("InputAddress", "Autocomplete?country={country}"), open("{}").graph.routes);
    }

    @Test
    public void closingTheFormWithoutSavingAnswersCanceled() throws Exception {
        AddressElementActivity form = open("{}");
        assertTrue(form.composer.click("Close"));
        // Close sends the navigator its close event, which ends the form.
        assertTrue(form.isFinishing());
        finish(form);
        // The closed form's result reaches the bridge as an error whose code is Canceled.
        assertEquals(List.of("Canceled"), replies);
    }
}
