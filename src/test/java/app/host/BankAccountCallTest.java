package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bridge's stand-alone bank account collection from the start: the bank connection sheet's result answers the call. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountCallTest {
    static final String CALL = "app/payment collectBankAccount {\"clientSecret\": \"pi_95x%s_secret_t\", \"bankAccounts\": [{\"institution\": \"Test Bank\", \"last4\": \"4321\"}]}";
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    String reply(String... lines) throws Exception {
        start.printed.clear();
        start.run(activity, List.of(lines));
        return start.printed.get(start.printed.size() - 1);
    }

    @Test
    public void aLinkedAccountAnswersWithTheIntentAndADismissedSheetCancels() throws Exception {
        assertEquals("< {\"paymentIntent\":{\"id\":\"pi_95x\",\"amount\":null,\"currency\":null}}", reply(String.format(CALL, ""), "= click Test Bank 4321", "= click Continue"));
        // The sheet dismissed: canceled. The collect Activity under the sheet has its view model from the view-model factory
        // (its else branch), over the intent's client secret.
        start.printed.clear();
        start.run(activity, List.of(String.format(CALL, "d")));
        bankform.BankFormViewModel model = ((CollectBankAccountActivity) start.openers.get(start.shown)).viewModel;
        assertEquals("pi_95xd_secret_t", model.getArgs().getClientSecret());
        assertTrue(reply("= click Dismiss").startsWith("< {\"error\":{\"code\":\"Canceled\""));
    }

    @Test
    public void aSessionThatCannotLoadFailsWithTheSheetsError() throws Exception {
        // The bank connection sheet cannot load the session of a malformed client secret: the collection fails with its error.
        assertTrue(reply("app/payment collectBankAccount {\"clientSecret\": \"pi_95xm\"}")
                .startsWith("< {\"error\":{\"code\":\"Failed\",\"message\":\"Invalid client secret: fcsess_pi_95xm\""));
    }
}
