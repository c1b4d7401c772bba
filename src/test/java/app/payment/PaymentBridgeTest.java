/*
 * Runs the bridge's confirm calls end to end under Robolectric. A MainActivity hosts the bridge,
 * the payment launcher fragment that the bridge adds starts a confirmation Activity, and that
 * Activity's result is handed back so the call is answered. One MethodResult records every answer
 * in replies, and confirm builds each call's JSON from a method, secret and params.
 * paymentflow.PaymentApi marks an intent as confirmed beforehand, so a later confirm for it takes
 * another path. Other cases are a missing Activity, a setup confirm given a pi_ secret, an unknown
 * method, a commit after state is saved, and a launcher left over after recreation.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.host.MainActivity;

import bridge.ModuleContext;

import channels.MethodCall;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import results.MethodResult;

@RunWith(RobolectricTestRunner.class)
public class PaymentBridgeTest {
    final List<Object> replies = new ArrayList<>();
    /**
     * Errors are recorded by code only and not-implemented calls by a fixed string, so assertions
     * compare plain entries. Failures that arrive as success values are read with code below.
     */
    final MethodResult result = new MethodResult() {
        public void success(Object value) {
            replies.add(value);
        }

        public void error(String code, String message, Object details) {
            replies.add(code);
        }

        public void notImplemented() {
            replies.add("not implemented");
        }
    };

    /**
     * Builds the JSON by splicing text: the secret is quoted and params goes in raw, so params
     * must itself be JSON. For example, a secret of pi_1_secret_x with {} gives {"clientSecret":
     * "pi_1_secret_x", "params": {}}.
     */
    static MethodCall confirm(String method, String secret, String params) throws Exception {
        return new MethodCall(method, new JSONObject("{\"clientSecret\": \"" + secret + "\", \"params\": " + params + "}"));
    }

    /** Sends the confirm call to the bridge on a MainActivity and lets the main looper run; the Activity. */
    Activity confirmOnMainActivity(String method, String secret, String params) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new PaymentBridgePlugin(new ModuleContext(activity)).onMethodCall(confirm(method, secret, params), result);
        // Idling runs the work the call posted to the main thread before the caller looks for a
        // started Activity.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Runs the confirmation Activity that the launcher started and hands its result back, as the system does. */
    static com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity confirmStarted(Activity activity) {
        // The confirmation Activity's intent is read from the application's shadow.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity confirmation = Robolectric.buildActivity(
                com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity.class, started).setup().get();
        // Delivering the result to the host and then idling again lets the launcher answer before
        // the test reads replies.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(started, org.robolectric.Shadows.shadowOf(confirmation).getResultCode(),
                org.robolectric.Shadows.shadowOf(confirmation).getResultIntent());
        ShadowLooper.idleMainLooper();
        return confirmation;
    }

    static String code(Object reply) {
        // The reply must be a map holding an error map, or the casts and lookups throw.
        return (String) ((Map<?, ?>) ((Map<?, ?>) reply).get("error")).get("code");
    }

    @Test
    public void aConfirmedPaymentAnswersCompletedAndTheLauncherLeaves() throws Exception {
        // Params sent as null are unset: a null number is not checked (as "null") and a null return URL waits for no redirect.
        Activity activity = confirmOnMainActivity("confirmWithPaymentParams", "pi_1_secret_x", "{\"number\": null, \"returnUrl\": null, \"payment_method\": \"pm_n1\"}");
        confirmStarted(activity);
        // A successful confirmation answers with an empty map.
        assertEquals(List.of(Map.of()), replies);
        // Once the launcher has answered, its fragment is gone.
        assertNull(activity.getFragmentManager().findFragmentByTag("payment_launcher_fragment"));
    }

    @Test
    public void aCardFailingItsCheckAnswersTheAppsFailureText() throws Exception {
        Activity activity = confirmOnMainActivity("confirmWithSetupParams", "seti_6_secret_x", "{\"number\": \"4000056655665550\"}");
        // The confirmation Activity's view model is the setup's (ViewModelFactory type 1, a secondary intent).
        assertTrue(!confirmStarted(activity).viewModel.isPrimary());
        // The failure comes back as a success value, and its message is read from the nested error
        // map.
        assertEquals("Your card number is incorrect.", ((Map<?, ?>) ((Map<?, ?>) replies.get(0)).get("error")).get("message"));
    }

    @Test
    public void aNestedExpiryThatIsPastIsDeclined() throws Exception {
        Activity activity = confirmOnMainActivity("confirmWithPaymentParams", "pi_e1_secret_x",
                "{\"number\": \"4242424242424242\", \"card\": {\"exp_month\": \"04\", \"exp_year\": \"2020\"}}");
        confirmStarted(activity);
        // The expiry sits nested under card. Its past year makes the confirmation fail with the
        // expired message.
        assertEquals("Your card has expired.", ((Map<?, ?>) ((Map<?, ?>) replies.get(0)).get("error")).get("message"));
    }

    @Test
    public void withoutAnActivityTheCallFails() throws Exception {
        new PaymentBridgePlugin(new ModuleContext(null)).onMethodCall(confirm("confirmWithSetupParams", "seti_1_secret_x", "{}"), result);
        // With no Activity the call fails without any launch, so the reply is present without
        // idling the looper.
        assertEquals("Failed", code(replies.get(0)));
    }

    @Test
    public void aMalformedSecretFailsAndAnUnknownMethodIsNotImplemented() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PaymentBridgePlugin plugin = new PaymentBridgePlugin(new ModuleContext(activity));
        // Sending a pi_ secret to the setup method gives the Failed answer read below.
        plugin.onMethodCall(confirm("confirmWithSetupParams", "pi_2_secret_x", "{}"), result);
        confirmStarted(activity);
        // A null argument map is accepted for an unknown method, which answers not implemented as
        // the second reply.
        plugin.onMethodCall(new MethodCall("other", null), result);
        assertEquals("Failed", code(replies.get(0)));
        assertEquals("not implemented", replies.get(1));
    }

    @Test
    public void theConfirmAddsTheLauncherThroughTheFragmentActivitysManagerAndFailsOnceStateIsSaved() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PaymentBridgePlugin plugin = new PaymentBridgePlugin(new ModuleContext(controller.get()));
        plugin.onMethodCall(confirm("confirmWithPaymentParams", "pi_6_secret_x", "{\"returnUrl\": \"app://back\"}"), result);
        // The launcher is the first fragment in added, and the same object is found by its tag on
        // the Activity's fragment manager.
        PaymentLauncher launcher = (PaymentLauncher) controller.get().z().added.get(0);
        assertSame(launcher, controller.get().getFragmentManager().findFragmentByTag("payment_launcher_fragment"));
        // The launcher keeps the Activity it was added to as its pending host.
        assertSame(controller.get(), launcher.pendingHost);
        // After pause, stop and saved state, a fragment commit is refused, so the next confirm
        // fails instead of adding a launcher.
        controller.pause().stop().saveInstanceState(new android.os.Bundle());
        plugin.onMethodCall(confirm("confirmWithSetupParams", "seti_6_secret_x", "{}"), result);
        // The first confirm is still waiting for its return, so this failure is the only reply.
        assertEquals("Failed", code(replies.get(0)));
        // The refused commit's message is the failure's message and its localized message alike.
        Map<?, ?> error = (Map<?, ?>) ((Map<?, ?>) replies.get(0)).get("error");
        assertEquals("Can not perform this action after onSaveInstanceState", error.get("message"));
        assertEquals(error.get("message"), error.get("localizedMessage"));
    }

    @Test
    public void theConfirmationHandlerStartsEachConfirmationAndAnswersAConfirmedIntentWithoutALaunch() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PaymentBridgePlugin plugin = new PaymentBridgePlugin(new ModuleContext(activity));
        plugin.onMethodCall(confirm("confirmWithPaymentParams", "pi_c1_secret_x", "{\"returnUrl\": \"app://back\"}"), result);
        PaymentLauncher launcher = (PaymentLauncher) activity.getFragmentManager().findFragmentByTag("payment_launcher_fragment");
        // While confirming, the handler's state holds the request: the client secret as params and
        // the host Activity's class name.
        app.launcher.ConnectionRequest request = ((app.launcher.ConfirmationState.Confirming) launcher.confirmation.getState()).getRequest();
        assertEquals(List.of("pi_c1_secret_x", MainActivity.class.getName()), List.of(request.getParams(), request.getActivityName()));
        // The saved state holds the awaited secret under the AwaitingConfirmationResult key,
        // together with a false flag.
        assertEquals(new app.launcher.AwaitingConfirmation("pi_c1_secret_x", false), launcher.confirmation.getSavedState().get("AwaitingConfirmationResult"));
        // Launched: the confirmer waits for the return; an intent already confirmed is answered at once, its confirmer never asked.
        assertTrue(replies.isEmpty());
        // Marking pi_c2 as confirmed beforehand makes the next call answer at once. It is the
        // first reply, because the first call has not answered.
        paymentflow.PaymentApi.confirm("pi_c2");
        plugin.onMethodCall(confirm("confirmWithPaymentParams", "pi_c2_secret_x", "{\"returnUrl\": \"app://back\"}"), result);
        assertEquals("Failed", code(replies.get(0)));
    }

    @Test
    public void aLauncherLeftByAFailedConfirmationGoesWhenItsActivityIsRecreated() throws Exception {
        // A failed confirmation leaves its launcher; the recreated Activity (a configuration change) restores it, and with no call waiting it goes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Confirming pi_r1 beforehand makes this call fail and leave its launcher behind.
        paymentflow.PaymentApi.confirm("pi_r1");
        new PaymentBridgePlugin(new ModuleContext(controller.get())).onMethodCall(confirm("confirmWithPaymentParams", "pi_r1_secret_x", "{}"), result);
        // Recreation rebuilds the Activity with the launcher restored, and idling lets the
        // launcher remove itself, since no call waits on it.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertNull(controller.get().getFragmentManager().findFragmentByTag("payment_launcher_fragment"));
        // Nothing was started, so the restored launcher did not launch a confirmation again.
        assertNull(org.robolectric.Shadows.shadowOf(controller.get().getApplication()).getNextStartedActivity());
    }
}
