/*
 * Runs scripted sessions through Start against one MainActivity and checks form fields: autofill
 * filling only some fields, the phone field's country dropdown and digit pattern, the address
 * element's saved JSON, and the inline sign-up's email field being rebuilt on redraw. The helper
 * run clears Start's printed list, feeds the lines, and hands back that same list, so each result
 * holds just the lines of its own call.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Form fields from the start: the autofill service's text, the phone's country picker and its pattern. */
@RunWith(RobolectricTestRunner.class)
public class FormFieldsTest {
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The returned list is Start's own printed list, not a copy: the next run clears it, so a test
     * reads each result before calling run again.
     */
    List<String> run(String... lines) throws Exception {
        start.printed.clear();
        start.run(activity, List.of(lines));
        return start.printed;
    }

    @Test
    public void autofillFillsAFieldWithAnAutofillTypeOnly() throws Exception {
        run("app/payment initPaymentSheet {\"clientSecret\": \"pi_a3t1_secret_a\", \"paymentMethodTypes\": [\"card\"], "
                + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\", \\\"email\\\"]}]\"}", "app/payment presentPaymentSheet {}");
        List<String> printed = run("= autofill [\"Email:  (Done)\", \"ann@example.com\"]", "= autofill [\"number:  (Next)\", \"4242424242424242\"]");
        assertTrue(printed.containsAll(List.of("  TextField: Email: ann@example.com (Done)", "  TextField: number:  (Next)")));
        assertTrue(printed.stream().noneMatch(line -> line.contains("number: 4242")));
    }

    @Test
    public void thePhonesPickedCountryGivesItsLabelPrefixAndDigitCount() throws Exception {
        // Each type command names a field by the text it prints at that moment, label and value
        // together; the last click, on the dropdown's current label, opens its country menu.
        run("app/payment collectAddress {\"street\": \"1 Main St\", \"phone\": \"required\"}", "= type [\"City:  (Next)\", \"York\"]",
                "= type [\"Postal code:  (Done)\", \"YO1\"]", "= type [\"+1 (###) ###-####\", \"2025550143\"]", "= click \uD83C\uDDFA\uD83C\uDDF8 United States");
        // France's pattern has nine digits: the ten typed are checked again and show the error.
        List<String> printed = run("= click \uD83C\uDDEB\uD83C\uDDF7 France");
        assertTrue(printed.containsAll(List.of("  Dropdown: \uD83C\uDDEB\uD83C\uDDF7 France", "  SectionError: Enter a valid email address or phone number.",
                "  Button: Save address (disabled)")));
        // The first France click opens the dropdown by its current label and United Kingdom picks
        // from the menu; the ten digits fit that pattern, so Save address answers with the
        // address.
        printed = run("= click \uD83C\uDDEB\uD83C\uDDF7 France", "= click \uD83C\uDDEC\uD83C\uDDE7 United Kingdom", "= click Save address");
        // The phone is the picked country's prefix followed by the typed digits, +44 then
        // 2025550143, while the address's country stays US.
        assertEquals("< {\"line1\":\"1 Main St\",\"city\":\"York\",\"postal_code\":\"YO1\",\"phone\":\"+442025550143\",\"country\":\"US\"}", printed.get(printed.size() - 1));
    }

    @Test
    public void eachLookAtTheSheetRedrawsTheInlineSignUp() throws Exception {
        run("app/payment initPaymentSheet {\"clientSecret\": \"seti_a3t5_secret_a\", \"email\": \"a3t5@example.com\", \"paymentMethodTypes\": [\"card\"], "
                + "\"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}", "app/payment presentPaymentSheet {}", "= click [ ]");
        androidx.compose.runtime.Composer composer = Start.composer(start.shown);
        // The sign-up's email field is drawn again (its restart lambdas run): a new field takes the typing.
        Object typing = composer.items().stream().filter(item -> item.text.startsWith("Email:")).findFirst().get().action;
        composer.screen();
        assertTrue(composer.items().stream().anyMatch(item -> item.text.startsWith("Email:") && item.action != typing));
        run("= click Close");
    }

    @Test
    public void theAddressElementsStateFieldIsSavedWithTheAddress() throws Exception {
        run("app/payment collectAddress {\"street\": \"1 Main St\", \"phone\": \"hidden\"}", "= type [\"City:  (Next)\", \"Austin\"]",
                "= type [\"State:  (Next)\", \"TX\"]", "= type [\"Postal code:  (Done)\", \"78701\"]");
        List<String> printed = run("= click Save address");
        // state is written between postal_code and country; with phone hidden no phone key
        // appears.
        assertEquals("< {\"line1\":\"1 Main St\",\"city\":\"Austin\",\"postal_code\":\"78701\",\"state\":\"TX\",\"country\":\"US\"}", printed.get(printed.size() - 1));
    }

    @Test
    public void aTypedPhoneNumberShowsInItsCountrysPattern() throws Exception {
        run("app/payment collectAddress {\"street\": \"1 Main St\", \"phone\": \"optional\"}");
        // Each digit takes its '#' slot, the pattern's literals before it; digits past the pattern follow as typed.
        assertTrue(run("= type [\"+1 (###) ###-####\", \"202555\"]").contains("  Field: +1 (202) 555"));
        // Worked through: twelve digits fill the ten '#' slots as +1 (202) 555-0143, and the two
        // left over, 99, follow, giving +1 (202) 555-014399.
        assertTrue(run("= type [\"+1 (202) 555\", \"202555014399\"]").contains("  Field: +1 (202) 555-014399"));
        run("= click Close");
    }
}
