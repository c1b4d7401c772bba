/*
 * Drives PaymentBridgePlugin through onMethodCall the way the host channel would, on a
 * MainActivity that Robolectric builds, and appends each success value to replies. The error and
 * notImplemented callbacks record nothing, so a failure shows up in replies only as a success map
 * with an error entry, which code reads. Tests set plugin.wallet.ready between calls, so the order
 * of the calls decides which replies fail. The bank-sheet test runs the started Activity itself
 * and feeds its result back to MainActivity.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.host.MainActivity;

import bridge.ModuleContext;

import channels.MethodCall;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import paymentflow.PaymentApi;

import results.MethodResult;

@RunWith(RobolectricTestRunner.class)
public class WalletCallsTest {
    /**
     * Shared by every call in one test. Indexes count successes only, in the order they arrive.
     */
    final List<Object> replies = new ArrayList<>();
    final PaymentBridgePlugin plugin = new PaymentBridgePlugin(new ModuleContext(Robolectric.buildActivity(MainActivity.class).setup().get()));

    /**
     * Each call passes a new anonymous MethodResult. A reply that goes through error or
     * notImplemented adds no entry, and that would shift every later index.
     */
    void call(String method, String json) throws Exception {
        plugin.onMethodCall(new MethodCall(method, new JSONObject(json)), new MethodResult() {
            public void success(Object value) {
                replies.add(value);
            }

            public void error(String code, String message, Object details) {
            }

            public void notImplemented() {
            }
        });
    }

    /**
     * Expects that reply to be a map holding an error map. Otherwise the cast or the nested get
     * throws, and the test fails.
     */
    Object code(int reply) {
        return ((Map<?, ?>) ((Map<?, ?>) replies.get(reply)).get("error")).get("code");
    }

    @Test
    public void googlePayFailsWithoutAWalletAndPaysOrSetsUpWithOne() throws Exception {
        // The same request comes back at index 4, after the wallet is ready, and fails again. At
        // index 2 the same secret with currencyCode and amount succeeded.
        call("presentGooglePay", "{\"clientSecret\": \"pi_g1_secret_x\"}");
        plugin.wallet.ready = true;
        call("isPlatformPaySupported", "{}");
        call("presentGooglePay", "{\"clientSecret\": \"pi_g1_secret_x\", \"currencyCode\": \"usd\", \"amount\": 500}");
        // A setup intent, flagged with forSetupIntent, succeeds with neither currency nor amount.
        call("presentGooglePay", "{\"clientSecret\": \"seti_g2_secret_x\", \"forSetupIntent\": true}");
        call("presentGooglePay", "{\"clientSecret\": \"pi_g1_secret_x\"}");
        assertEquals("Failed", code(0));
        assertEquals(List.of(true, Map.of(), Map.of()), replies.subList(1, 4));
        assertEquals("Failed", code(4));
    }

    @Test
    public void googlePayWithAnAmountThatIsNoNumberFails() throws Exception {
        plugin.wallet.ready = true;
        // The amount is a string, ten, and the call is rejected even though the wallet is ready.
        call("presentGooglePay", "{\"clientSecret\": \"pi_g3_secret_x\", \"amount\": \"ten\"}");
        assertEquals("Failed", code(0));
    }

    @Test
    public void googlePayMakesACardPaymentMethodFromTheWalletsToken() throws Exception {
        // The first call fails before ready and takes no token number. The next two calls get
        // pm_tok_gpay_1 and then pm_tok_gpay_2.
        call("createPlatformPayPaymentMethod", "{}");
        plugin.wallet.ready = true;
        call("createPlatformPayPaymentMethod", "{}");
        call("createPlatformPayPaymentMethod", "{}");
        assertEquals("Failed", code(0));
        assertEquals(Map.of("paymentMethod", Map.of("id", "pm_tok_gpay_1", "type", "Card")), replies.get(1));
        assertEquals("pm_tok_gpay_2", ((Map<?, ?>) ((Map<?, ?>) replies.get(2)).get("paymentMethod")).get("id"));
    }

    @Test
    public void aSavedMethodIsDetachedOnceAndOnlyWithAKey() throws Exception {
        // Without customerEphemeralKeySecret the detach fails. With it, the first detach answers
        // an empty map and the repeat for the same method fails.
        PaymentApi.save("cus_w1", Map.of("type", "card", "id", "pm_w1", "last4", "4242"));
        call("detachPaymentMethod", "{\"customerId\": \"cus_w1\", \"paymentMethodId\": \"pm_w1\"}");
        call("detachPaymentMethod", "{\"customerId\": \"cus_w1\", \"customerEphemeralKeySecret\": \"ek\", \"paymentMethodId\": \"pm_w1\"}");
        call("detachPaymentMethod", "{\"customerId\": \"cus_w1\", \"customerEphemeralKeySecret\": \"ek\", \"paymentMethodId\": \"pm_w1\"}");
        assertEquals("Failed", code(0));
        assertEquals(Map.of(), replies.get(1));
        assertEquals("Failed", code(2));
    }

    @Test
    public void theBankSheetAnswersTheAccountsPickedOnItsScreenOrItsSessionError() throws Exception {
        call("launchDordeVik", "{\"clientSecret\": \"fcsess_w1_secret_x\", \"theme\": \"link_light\", \"accounts\": [{\"institution\": \"Bank\", \"last4\": \"1234\"}, {\"institution\": \"Bank\", \"last4\": \"5678\"}]}");
        // The sheet's Activity was started for its result, on the native view model (its pane and theme): the user picks an account on it and continues.
        MainActivity main = (MainActivity) plugin.context.activity;
        // Pops the intent that MainActivity was asked to start, so the sheet is built from exactly
        // what the plugin sent.
        Intent started = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        FinancialConnectionsSheetActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, started).setup().get();
        // click returns true when it finds a clickable node with that text. The chosen account is
        // then marked (picked) in the screen dump.
        assertTrue(sheet.composer.click("Bank 5678"));
        assertEquals("Sheet: Connect your bank\nPane: consent (LINK)\nImage: #7f070138 Bank icon placeholder\nButton: Bank 1234\n"
                + "Image: #7f070138 Bank icon placeholder\nButton: Bank 5678 (picked)\nButton: Continue\nDismiss: Dismiss\nBack handler: enabled\n", sheet.composer.screen());
        assertTrue(sheet.composer.click("Continue"));
        // Hands the sheet's result code and Intent to MainActivity. Only then does the first
        // launch's reply arrive at index 0.
        Shadows.shadowOf(main).receiveResult(started, Shadows.shadowOf(sheet).getResultCode(), Shadows.shadowOf(sheet).getResultIntent());
        // A clientSecret without a _secret_ part fails at once, at index 1. The prepane cancel
        // session answers Canceled at index 2, and the test drives no sheet for it.
        call("launchDordeVik", "{\"clientSecret\": \"fcsess_w1\"}");
        call("launchDordeVik", "{\"clientSecret\": \"fcsess_w2_secret_x\", \"prepane\": \"cancel\", \"accounts\": [{\"institution\": \"Bank\"}]}");
        assertEquals("Failed", code(1));
        assertEquals("Canceled", code(2));
        Map<?, ?> session = (Map<?, ?>) ((Map<?, ?>) replies.get(0)).get("session");
        // Only the account picked on screen comes back, last4 5678, not the first account offered.
        assertEquals(List.of(Map.of("id", "fca_w1_0", "institutionName", "Bank", "last4", "5678")), session.get("accounts"));
    }
}
