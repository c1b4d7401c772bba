package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NextActionHandlersTest {
    @Test
    public void aRedirectIsHandledThroughTheConfirmationActivitysRegistryAfterItLooksUpThePaymentSheetsHandlers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start start = new Start();
        List<String> printed = start.lines(activity, "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_t8r_secret_a\", \"params\": {\"returnUrl\": \"app://back\"}}");
        // The confirmation Activity's view model (ViewModelFactory type 1) holds the registry, which looked up the payment sheet's handlers (ActionLambda kind 0):
        // none handles the redirect, so its own opens the authentication page.
        B8.b_2 registry = ((com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity) start.openers.get(start.shown)).viewModel.confirmer.registry;
        assertTrue(registry.d);
        assertEquals(com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers.INSTANCE.get(), registry.handlers);
        assertTrue(printed.contains("= PaymentAuthWebViewActivity"));
    }
}
