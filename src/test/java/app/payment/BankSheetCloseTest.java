/*
 * Starts the bank-account sheet through the bridge's launchDordeVik call, runs the Activity it
 * started, dismisses it, and then checks two things. The first is the effect its native view model
 * launched first; the second is the cancel answer the call receives. The call carries a client
 * secret and one account. The sheet's result returns to MainActivity through the Robolectric
 * shadow, as the system would deliver it.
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

import results.MethodResult;

@RunWith(RobolectricTestRunner.class)
public class BankSheetCloseTest {
    @Test
    public void dismissingTheBankSheetClosesItsConsentPaneThroughItsNativeViewModel() throws Exception {
        List<Object> replies = new ArrayList<>();
        // The bridge keeps its context, so the test reads the Activity back from plugin.context
        // below instead of holding it here.
        PaymentBridgePlugin plugin = new PaymentBridgePlugin(new ModuleContext(Robolectric.buildActivity(MainActivity.class).setup().get()));
        plugin.onMethodCall(new MethodCall("launchDordeVik", new JSONObject("{\"clientSecret\": \"fcsess_c1_secret_x\", \"accounts\": [{\"institution\": \"Bank\", \"last4\": \"1234\"}]}")),
                new MethodResult() {
                    public void success(Object value) {
                        replies.add(value);
                    }

                    // Errors are not recorded here. The cancel arrives as a success value holding
                    // an error map, which the last assertion unpacks.
                    public void error(String code, String message, Object details) {
                    }

                    public void notImplemented() {
                    }
                });
        MainActivity main = (MainActivity) plugin.context.activity;
        // getNext removes the started intent from the queue. The same intent is passed back below,
        // so the result matches this start.
        Intent started = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        FinancialConnectionsSheetActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, started).setup().get();
        assertTrue(sheet.composer.click("Dismiss"));
        // The native sheet's close (ActionInvoker kind 7): the consent pane closes at once, and the sheet ends canceled.
        assertTrue(sheet.nativeViewModel.launched.get(0) instanceof v7.r_2);
        Shadows.shadowOf(main).receiveResult(started, Shadows.shadowOf(sheet).getResultCode(), Shadows.shadowOf(sheet).getResultIntent());
        // The answer is a map whose error entry is itself a map carrying the code.
        assertEquals("Canceled", ((Map<?, ?>) ((Map<?, ?>) replies.get(0)).get("error")).get("code"));
    }
}
