package app.payment;

import android.app.Activity;

import app.compose.PaymentResultFactory;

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
 * confirmWithSetupParams ({"clientSecret": ..., "params": {...}}) add a {@link PaymentLauncher}
 * under "payment_launcher_fragment", which answers the call; without an Activity the call
 * answers "Failed". initPaymentSheet loads the payment sheet ({@link PaymentSheetCalls}); Google Pay, a saved
 * method's detach and the bank connection sheet are {@link WalletCalls}.
 */
public final class PaymentBridgePlugin implements MethodCallHandler {
    public static final String CHANNEL = "app/payment";
    final ModuleContext context;
    /** The Play services wallet client that Google Pay asks (not ready unless set). */
    public final com.google.android.gms.wallet.PaymentsClient wallet = new com.google.android.gms.wallet.PaymentsClient();

    public PaymentBridgePlugin(ModuleContext context) {
        this.context = context;
    }

    /** Sets the plugin on its channel of the engine's messenger, for the Activity. */
    public static void register(Activity activity, BinaryMessenger messenger, Map<String, MethodCodec> channels) {
        new MessageChannel(messenger, CHANNEL, JsonMethodCodec.INSTANCE, null).setMethodCallHandler(new PaymentBridgePlugin(new ModuleContext(activity)));
        channels.put(CHANNEL, JsonMethodCodec.INSTANCE);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if ("initPaymentSheet".equals(call.method)) {
            result.success(PaymentSheetCalls.initPaymentSheet((JSONObject) call.arguments));
            return;
        }
        if (WalletCalls.handle(call, result::success, context, wallet)) {
            return;
        }
        boolean setup = "confirmWithSetupParams".equals(call.method);
        if (!setup && !"confirmWithPaymentParams".equals(call.method)) {
            result.notImplemented();
            return;
        }
        ResultPromise promise = result::success;
        Activity activity = context.activity;
        if (activity == null) {
            promise.resolve(PaymentResultFactory.create("Failed", "Activity doesn't exist yet. You can safely retry this method.", null, null, null, null));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        JSONObject json = (JSONObject) call.argument("params");
        for (Iterator<String> keys = json == null ? Collections.emptyIterator() : json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, json.opt(key));
        }
        PaymentLauncher launcher = new PaymentLauncher(context, promise, (String) call.argument("clientSecret"), params, setup);
        activity.getFragmentManager().beginTransaction().add(launcher, "payment_launcher_fragment").commitNow();
    }
}
