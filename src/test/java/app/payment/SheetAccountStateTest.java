/*
 * Calls PaymentSheetCalls.initPaymentSheet once, with a setup-intent configuration that carries a
 * customer, an ephemeral key and a customer-session secret. It then checks four entries of the
 * returned map against fixed strings or maps.
 */
package app.payment;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** initPaymentSheet builds the sheet's state with the session's account and settings: the loaded account's flags, the card field options, defaults and contact. */
@RunWith(RobolectricTestRunner.class)
public class SheetAccountStateTest {
    @Test
    public void aCustomersSetupWithACustomerSessionFillsTheAccountAndSettings() throws Exception {
        Map<String, Object> sheet = PaymentSheetCalls.initPaymentSheet(new JSONObject("{\"clientSecret\": \"seti_t9_secret_x\", \"customerId\": \"cus_t9\", "
                + "\"customerEphemeralKeySecret\": \"ek_t9\", \"customerSessionClientSecret\": \"cuss_t9\", \"email\": \"t9@example.com\", "
                + "\"defaultBillingDetails\": {\"name\": \"Jo Lee\", \"email\": \"jo@example.com\", \"address\": {\"city\": \"Paris\"}}}"));
        // The account flags come back as one formatted string, and its metadata holds the
        // customerId that was sent, cus_t9.
        assertEquals("save=true remove=true update=true share=false metadata={customer=cus_t9}", sheet.get("accountFlags"));
        assertEquals("CardFieldOptions(hasExtra=false, isFeatureActive=true)", sheet.get("fieldOptions"));
        // Only the name and the email of defaultBillingDetails are expected here, not the address
        // with its city.
        assertEquals(Map.of("name", "Jo Lee", "email", "jo@example.com"), sheet.get("defaults"));
        assertEquals("ContactInfo(kind=email, value=t9@example.com)", sheet.get("contact"));
    }
}
