/*
 * Exercises a resource helper created on a real activity with a constructor setting of 3; a second
 * instance with 4 shows that the setting changes the provider mode. The tests cover authentication
 * error text for payment and setup intents, font loading by strategy, the codec adapter and photo
 * provider choices, and emoji loading. The intent helper builds an error object only when a code
 * is given, so a null code means the intent carries no error.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.codec.CodecConfiguration;
import app.core.EmojiInitListener;
import app.font.BeginLoadWork;
import app.host.MainActivity;
import app.layout.MosaicNode;
import app.media.PhotoProvider;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.StripeIntent.Status;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppResourceHelperTest {
    final Context context = Robolectric.setupActivity(MainActivity.class);
    final AppResourceHelper helper = new AppResourceHelper(context, 3);
    final PaymentMethod card = new PaymentMethod("pm_1", PaymentMethod.Type.Card);

    PaymentIntent intent(Status status, PaymentMethod method, Object next, String code, PaymentIntent.Error.Type type, String message) {
        return new PaymentIntent(status, method, next, code == null ? null : new PaymentIntent.Error(code, type, message));
    }

    @Test
    public void paymentFailureText() {
        String failed = context.getString(0x7f11019b);
        // The authentication failure code maps to the generic failed text.
        assertEquals(failed, helper.getAuthErrorMessage(intent(Status.RequiresPaymentMethod, card, null,
                "payment_intent_authentication_failure", null, null), 1));
        // A card error that has a server message returns that message unchanged.
        assertEquals("Insufficient funds.", helper.getAuthErrorMessage(intent(Status.RequiresPaymentMethod, card, null,
                "card_declined", PaymentIntent.Error.Type.CardError, "Insufficient funds."), 1));
        // Requires action with a card: only a voucher type waits there, so it is a failure.
        assertEquals(failed, helper.getAuthErrorMessage(intent(Status.RequiresAction, card, null, null, null, null), 1));
        // A voucher type waiting in requires action, an intent with a next action, and a succeeded
        // intent all give null.
        assertNull(helper.getAuthErrorMessage(intent(Status.RequiresAction,
                new PaymentMethod("pm_2", PaymentMethod.Type.Oxxo), null, null, null, null), 1));
        assertNull(helper.getAuthErrorMessage(intent(Status.RequiresAction, card, new d8.l3_2(), null, null, null), 1));
        assertNull(helper.getAuthErrorMessage(intent(Status.Succeeded, card, null, null, null, null), 1));
        // No server message: the local text for the code.
        assertEquals("Your card was declined.", helper.getAuthErrorMessage(new SetupIntent(Status.RequiresPaymentMethod, card,
                new SetupIntent.Error("card_declined", SetupIntent.Error.Type.CardError, null)), 1));
        // A last argument of 4 turns a succeeded intent, which gives null under 1, into the
        // internal error text.
        assertEquals(context.getString(app.host.R.string.stripe_wallet_internal_error),
                helper.getAuthErrorMessage(intent(Status.Succeeded, card, null, null, null, null), 4));
    }

    @Test
    public void fontLoadStrategies() {
        // For the same missing font resource, the optional strategy returns null and the blocking
        // one throws. The async strategy is unsupported here, and an unknown strategy is refused
        // as an argument error.
        assertNull(helper.loadFontSync(new BeginLoadWork(0x7f990001, null, MosaicNode.Optional)));
        assertThrows(RuntimeException.class, () -> helper.loadFontSync(new BeginLoadWork(0x7f990001, null, MosaicNode.Blocking)));
        assertThrows(UnsupportedOperationException.class, () -> helper.loadFontSync(new BeginLoadWork(1, null, MosaicNode.Async)));
        assertThrows(IllegalArgumentException.class, () -> helper.loadFontSync(new BeginLoadWork(1, null, new MosaicNode("x"))));
    }

    @Test
    public void codecLoaderAndEmojiChoices() throws Exception {
        // SDK 35 here: the asynchronous adapter, with the queueing workaround.
        app.codec.CodecAdapter adapter = helper.createAdapter(new CodecConfiguration(new CodecConfiguration.Format("audio/mp4a-latm")));
        assertEquals("async+queueing", adapter.kind);
        assertEquals(1, adapter.trackType);
        // Constructor setting 4 gives provider mode 0, while the setting 3 used elsewhere gives
        // mode 2.
        assertEquals(0, ((PhotoProvider) new AppResourceHelper(context, 4).getSelectedFiles(new app.media.ProviderRegistry())).mode);
        assertEquals(2, ((PhotoProvider) helper.getSelectedFiles(new app.media.ProviderRegistry())).mode);
        // The future completes with "loaded" on success, or with the calling thread's name on
        // failure. The assertion expects the failure path on the EmojiCompatInitializer thread.
        CompletableFuture<String> thread = new CompletableFuture<>();
        helper.loadEmoji(new EmojiInitListener() {
            @Override
            public void onLoaded(Object metadata) {
                thread.complete("loaded");
            }

            @Override
            public void onFailed(Throwable error) {
                thread.complete(Thread.currentThread().getName());
            }
        });
        // Waiting at most five seconds makes a callback that never arrives fail the test instead
        // of hanging it.
        assertEquals("EmojiCompatInitializer", thread.get(5, TimeUnit.SECONDS));
    }
}
