/*
 * Exercises PaymentSheetCalls.initPaymentSheet through init, which parses a JSON literal and
 * returns the sheet's map. Tests first seed saved methods and accounts through PaymentApi, then
 * read entries such as mode, savedMethods, account, externalMethods, forms, loaded, warnings and
 * errors. Specs and external specs travel as JSON text inside a string. A malformed one therefore
 * reaches the sheet's own parser and is reported in errors, rather than breaking the test's
 * JSONObject.
 */
package app.payment.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.payment.PaymentSheetCalls;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentflow.PaymentApi;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetTest {
    static Map<String, Object> init(String json) throws Exception {
        return PaymentSheetCalls.initPaymentSheet(new JSONObject(json));
    }

    @Test
    public void theSheetLoadsTheSavedMethodsTheAccountAndTheExternalMethods() throws Exception {
        // paymentMethodTypes names both card and us_bank_account, yet savedMethods holds only the
        // card. The specs here describe card alone.
        PaymentApi.save("cus_t1", Map.of("type", "card", "id", "pm_1", "last4", "4444"));
        PaymentApi.save("cus_t1", Map.of("type", "us_bank_account", "id", "pm_2", "last4", "6789"));
        // Registers the same email the configuration sends, so the account line reads as Verified.
        PaymentApi.signUp("t1@example.com", "+15550101");
        Map<String, Object> sheet = init("{\"clientSecret\": \"seti_t1_secret_x\", \"customerId\": \"cus_t1\", \"customerEphemeralKeySecret\": \"ek_1\", \"email\": \"t1@example.com\","
                + " \"paymentMethodTypes\": [\"card\", \"us_bank_account\"], \"specs\": \"[{\\\"type\\\": \\\"card\\\"}]\","
                + " \"externalSpecs\": \"[{\\\"type\\\": \\\"external_a\\\", \\\"label\\\": \\\"A\\\"}]\", \"externalPaymentMethods\": [\"external_a\", \"external_b\", \"external_b\"]}");
        assertEquals("setup", sheet.get("mode"));
        assertEquals(List.of("card •••• 4444"), sheet.get("savedMethods"));
        assertEquals("t1@example.com (Verified)", sheet.get("account"));
        // external_a has a spec and appears by its label A. external_b has no spec and is
        // requested twice.
        assertEquals(List.of("A"), sheet.get("externalMethods"));
        // Each unsupported request warns, repeats included.
        assertEquals(2, ((List<?>) sheet.get("warnings")).size());
    }

    @Test
    public void theSavedMethodsFollowTheIntentsTypesEachListedOnce() throws Exception {
        PaymentApi.save("cus_t19", Map.of("type", "card", "id", "pm_t19a", "last4", "5556"));
        PaymentApi.save("cus_t19", Map.of("type", "sepa_debit", "id", "pm_t19b", "last4", "3000"));
        PaymentApi.save("cus_t19", Map.of("type", "card", "id", "pm_t19c", "last4", "4242"));
        // A type the call repeats is one of the intent's types: its saved methods were listed twice.
        Map<String, Object> sheet = init("{\"clientSecret\": \"pi_t19_secret_x\", \"customerId\": \"cus_t19\", \"customerEphemeralKeySecret\": \"ek_1\","
                + " \"paymentMethodTypes\": [\"sepa_debit\", \"card\", \"sepa_debit\"], \"specs\": \"[{\\\"type\\\": \\\"card\\\"}, {\\\"type\\\": \\\"sepa_debit\\\"}]\"}");
        // sepa_debit is listed first because it leads paymentMethodTypes. The cards follow in the
        // order they were saved, pm_t19a before pm_t19c.
        assertEquals(List.of("sepa_debit •••• 3000", "card •••• 5556", "card •••• 4242"), sheet.get("savedMethods"));
    }

    @Test
    public void anAlwaysCollectedFieldSkipsTheAccountAndBadSpecsAreReported() throws Exception {
        PaymentApi.signUp("t2@example.com", "+15550102");
        // specs is an unterminated object, and the second external spec is an empty object with
        // neither type nor label.
        Map<String, Object> sheet = init("{\"clientSecret\": \"pi_t2_secret_x\", \"email\": \"t2@example.com\", \"billingDetails\": {\"phone\": \"always\"},"
                + " \"specs\": \"{\", \"externalSpecs\": \"[{\\\"type\\\": \\\"external_a\\\", \\\"label\\\": \\\"A\\\"}, {}]\"}");
        assertNull(sheet.get("account"));
        // The unparseable specs leave forms empty, and the call still returns a map.
        assertEquals(List.of(), sheet.get("forms"));
        // An intent made at confirmation does not load the account either.
        Map<String, Object> deferred = init("{\"email\": \"t2@example.com\", \"intentConfiguration\": {\"amount\": 500, \"currency\": \"eur\"}}");
        // Its one loaded step has a blank where the intent id goes, compared with session pi_t3
        // later in this file. No account step is recorded.
        assertEquals(List.of("session  for  (customer null)"), deferred.get("loaded"));
        // Sent no specs, it has no malformed ones to report (the parser's rule for an absent source).
        assertEquals(List.of(), deferred.get("errors"));
        // One malformed external spec drops them all.
        assertEquals(List.of(), sheet.get("externalMethods"));
        List<?> errors = (List<?>) sheet.get("errors");
        // The external-spec failure is reported ahead of the specs load event.
        assertEquals("EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE", errors.get(0));
        assertEquals(true, errors.get(1).toString().startsWith("SpecsLoadEvent("));
    }

    @Test
    public void badSpecsOfAnIntentMadeAtConfirmationAreReportedAsDeferred() throws Exception {
        Map<String, Object> sheet = init("{\"intentConfiguration\": {\"amount\": 500, \"currency\": \"eur\"}, \"specs\": \"{\"}");
        // The load event's text carries isDeferred=true when intentConfiguration is sent instead
        // of a clientSecret.
        assertEquals(true, ((List<?>) sheet.get("errors")).get(0).toString().contains("isDeferred=true"));
    }

    @Test
    public void aFieldTheFormCannotReadIsABadSpec() throws Exception {
        // A field object without its type (the sheet's form would fail to open on it) is reported when the sheet loads.
        Map<String, Object> sheet = init("{\"clientSecret\": \"pi_t5_secret_x\", \"paymentMethodTypes\": [\"card\"],"
                + " \"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\", {\\\"countries\\\": [\\\"US\\\"]}]}]\"}");
        // The whole card spec is dropped over its one unreadable field, so no form is left.
        assertEquals(List.of(), sheet.get("forms"));
        assertEquals(true, ((List<?>) sheet.get("errors")).get(0).toString().startsWith("SpecsLoadEvent("));
    }

    @Test
    public void anUnknownEmailShowsNoAccountAndAConfirmedIntentFails() throws Exception {
        Map<String, Object> sheet = init("{\"clientSecret\": \"pi_t3_secret_x\", \"email\": \"nobody@example.com\"}");
        // The failed account lookup is recorded before the session step, so the lookup runs first
        // and its failure does not stop loading.
        assertEquals(List.of("account nobody@example.com not linked", "session pi_t3 for  (customer null)"), sheet.get("loaded"));
        assertNull(sheet.get("account"));
        // After PaymentApi.confirm has run for pi_t4, initializing with its secret returns a map
        // with an error entry, code Failed, instead of the sheet's entries.
        PaymentApi.confirm("pi_t4");
        Map<?, ?> error = (Map<?, ?>) init("{\"clientSecret\": \"pi_t4_secret_x\"}").get("error");
        assertEquals("Failed", error.get("code"));
    }

    @Test
    public void theSettingsGoThroughTheBridgesParsers() throws Exception {
        Map<String, Object> sheet = init("{\"clientSecret\": \"pi_t3_secret_x\", \"billingDetails\": {\"email\": \"never\", \"address\": \"full\"},"
                + " \"cardBrandAcceptance\": {\"filter\": \"disallowed\", \"brands\": [\"amex\", \"foo\"]}, \"preferredNetworks\": [\"cartes_bancaires\"]}");
        // The unknown brand foo is dropped, and amex prints as Amex under Disallowed.
        assertEquals("Disallowed [Amex]", sheet.get("cardBrands"));
        // Preferred networks sent turn the network settings on, so the session keeps the preferred choice.
        assertEquals("PreferredNetworkChoice(networks=[cartes_bancaires])", sheet.get("networks"));
        // Fields that are not sent stay Automatic; never and full become Never and Full.
        assertEquals("BillingConfiguration(name=Automatic, email=Never, phone=Automatic, address=Full)", sheet.get("collection"));
    }
}
