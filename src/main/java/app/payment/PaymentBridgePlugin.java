package app.payment;

import android.app.Activity;

import app.ui.payment.PaymentComposablesKt;

import bridge.ModuleContext;
import bridge.ResultPromise;

import channels.JsonMethodCodec;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.MethodCodec;

import common.MessageChannel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import messaging.BinaryMessenger;

import org.json.JSONObject;

import results.MethodResult;

/**
 * The payment bridge plugin on channel {@link #CHANNEL}: confirmWithPaymentParams and
 * confirmWithSetupParams ({"clientSecret": ..., "params": {...}}; card params without a number take the shown card field's) go through the payment composables,
 * which add a {@link PaymentLauncher} under "payment_launcher_fragment" to the fragment Activity; it answers the call; without an Activity the call
 * answers "Failed". initPaymentSheet loads the payment sheet ({@link PaymentSheetCalls}), presentPaymentSheet shows it
 * (with "customFlow", its options, and confirmPaymentSheetPayment confirms the payment chosen: {@link SheetPresentCalls}); Google Pay, a saved
 * method's detach and the bank connection sheet are {@link WalletCalls}. initialise
 * ({"publishableKey", "accountId"}) keeps the payment configuration and answers it as the key provider (the key) and the DI graph,
 * built at registration, read it back; without a key ever kept it answers "Failed". handleNextAction runs a 3DS2
 * challenge's view model ({@link ChallengeCalls}). The card field, a platform view, and updateCardDetails are {@link CardFieldCalls}.
 */
public final class PaymentBridgePlugin implements MethodCallHandler {
    public static final String CHANNEL = "app/payment";
    final ModuleContext context;
    /** The Play services wallet client that Google Pay asks (not ready unless set): the application's (a fresh one without an Activity). */
    public final com.google.android.gms.wallet.PaymentsClient wallet;
    /** The payment configuration as the DI graph serves it (ProviderFactory kind 12, over the graph's Application). */
    V9.h_2 configuration;
    /** The graph's Application, whose preferences keep the configuration. */
    V9.h_2 application;
    /** The card field that the engine's platform views show. */
    final CardFieldCalls cardField;
    final BecsFormCalls becsForm = new BecsFormCalls();

    /** The payment sheet: loaded by initPaymentSheet, shown by presentPaymentSheet. */
    public final SheetPresentCalls sheet;

    public PaymentBridgePlugin(ModuleContext context) {
        this.context = context;
        this.cardField = new CardFieldCalls(context);
        this.wallet = context.activity == null ? new com.google.android.gms.wallet.PaymentsClient() : com.google.android.gms.wallet.Wallet.getPaymentsClient(context.activity);
        this.sheet = new SheetPresentCalls(context, wallet);
    }

    /** Sets the plugin on its channel of the engine's messenger, for the Activity; returns it. */
    public static PaymentBridgePlugin register(Activity activity, BinaryMessenger messenger, Map<String, MethodCodec> channels) {
        PaymentBridgePlugin plugin = new PaymentBridgePlugin(new ModuleContext(activity));
        plugin.application = app.injection.CoreComponentHolder.INSTANCE.get(activity.getApplication()).applicationProvider;
        plugin.configuration = new app.di.ProviderFactory(plugin.application, 12);
        new MessageChannel(messenger, CHANNEL, JsonMethodCodec.INSTANCE, null).setMethodCallHandler(plugin);
        channels.put(CHANNEL, JsonMethodCodec.INSTANCE);
        engine.MessengerImpl.of(messenger).viewFactories.put(CardFieldCalls.VIEW_TYPE, plugin.cardField::create);
        engine.MessengerImpl.of(messenger).viewFactories.put(BecsFormCalls.VIEW_TYPE, plugin.becsForm::create);
        return plugin;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        // The Dart side's null is an unset argument: dropped, as if absent (each call reads absent arguments as unset).
        if (call.arguments instanceof JSONObject) PaymentSheetCalls.dropNulls((JSONObject) call.arguments);
        if ("initialise".equals(call.method)) {
            // Keeps the keys where the graph reads the configuration (a new key replaces the kept one).
            String key = (String) call.argument("publishableKey");
            if (key != null) {
                new f6.v_2((android.app.Application) application.get()).a.edit().putString("key_publishable_key", key).putString("key_account_id", (String) call.argument("accountId")).commit();
                f6.w_2.G = null;
            }
            try {
                // The key as the SDK's publishable key provider reads it over the Context its factory holds (ActionFunction kind 17).
                D6.n0_2 keyOwner = new D6.n0_2(Map.of());
                keyOwner.b = application.get();
                Object publishableKey = new app.audio.ActionFunction(17, keyOwner).d();
                f6.w_2 read = (f6.w_2) configuration.get();
                Map<String, Object> reply = new HashMap<>();
                reply.put("publishableKey", publishableKey);
                reply.put("accountId", read.accountId);
                result.success(reply);
            } catch (IllegalStateException e) {
                result.error("Failed", e.getMessage(), null);
            }
            return;
        }
        if ("initPaymentSheet".equals(call.method)) {
            result.success(sheet.initPaymentSheet((JSONObject) call.arguments));
            return;
        }
        if (sheet.handle(call.method, result::success)) {
            return;
        }
        if (cardField.handle(call, result)) {
            return;
        }
        if (becsForm.handle(call, result)) return;
        if (BankAccountCalls.handle(call, result, context)) return;
        if (AddressCalls.handle(call, result, context)) {
            return;
        }
        if (ChallengeCalls.handle(call, result, context.activity)) {
            return;
        }
        if (WalletCalls.handle(call, result::success, context, wallet)) {
            return;
        }
        if (LinkCalls.handle(call, result, context)) {
            return;
        }
        boolean setup = "confirmWithSetupParams".equals(call.method);
        if (!setup && !"confirmWithPaymentParams".equals(call.method)) {
            result.notImplemented();
            return;
        }
        ResultPromise promise = result::success;
        Map<String, Object> params = map((JSONObject) call.argument("params"));
        // Card params that name neither a number nor a payment method take the shown card field's details.
        if (params.get("number") == null && params.get("payment_method") == null && (params.get("type") == null || "card".equals(params.get("type")))) {
            params.putAll(cardField.details());
        }
        // The composables add the launcher fragment to the Activity (or answer "Failed" without one).
        f6.w_2 keys = f6.w_2.G;
        f6.U_2 client = keys == null ? new f6.U_2(null, null) : new f6.U_2(keys.publishableKey, keys.accountId);
        String secret = (String) call.argument("clientSecret");
        if (setup) {
            PaymentComposablesKt.confirmWithSetupParams(context, client, client.publishableKey, client.accountId, promise, secret, new d8.q_2(params));
        } else {
            PaymentComposablesKt.confirmWithPaymentParams(context, client, client.publishableKey, client.accountId, promise, secret, new d8.p_2(params));
        }
    }

    /** The params as the confirm params hold them: a map, with each nested object a map too (a card's "card" expiry...). */
    static Map<String, Object> map(JSONObject json) {
        Map<String, Object> params = new HashMap<>();
        for (Iterator<String> keys = json == null ? Collections.emptyIterator() : json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, json.opt(key) instanceof JSONObject ? map((JSONObject) json.opt(key)) : json.opt(key));
        }
        return params;
    }
}
