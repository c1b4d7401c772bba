package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sheet's inline sign-up email taking focus; the sheet as its views' owner, whose saved state holds its screens' saveable values and its view model's handle. */
@RunWith(RobolectricTestRunner.class)
public class SheetFocusAndSavedStateTest {
    final Start start = new Start();
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void theExpandedSignUpsEmailTakesFocusAndShowsItsPlaceholder() throws Exception {
        assertTrue(start.lines(activity, "app/payment initPaymentSheet {\"clientSecret\": \"seti_63_secret_a\", \"merchantDisplayName\": \"Shop\", \"email\": \"kit@example.org\", "
                + "\"paymentMethodTypes\": [\"card\"], \"specs\": \"[{\\\"type\\\": \\\"card\\\", \\\"fields\\\": [\\\"number\\\"]}]\"}",
                "app/payment presentPaymentSheet {}", "= click [ ]").contains("  TextField: Email: you@example.com (Done)"));
    }

    /** The us_bank_account sheet, an account linked through the bank connection sheet opened over it (the sheet stopped), Remove asking to confirm. */
    ComponentActivity sheet() throws Exception {
        start.lines(activity, "app/payment initPaymentSheet {\"clientSecret\": \"pi_63_secret_b\", \"merchantDisplayName\": \"Shop\", \"paymentMethodTypes\": [\"us_bank_account\"], "
                + "\"billingDetails\": {\"phone\": \"always\"}, \"bankAccounts\": [{\"institution\": \"Test Bank\", \"last4\": \"6789\"}], \"specs\": \"[{\\\"type\\\": \\\"us_bank_account\\\", \\\"fields\\\": []}]\"}",
                "app/payment presentPaymentSheet {}", "= type [\"+1 (###) ###-####\", \"2015550123\"]", "= click Pay", "= click Test Bank 6789", "= click Continue", "= click Remove");
        return (ComponentActivity) start.shown;
    }

    @Test
    public void theSheetOwnsItsViewsAndSavesItsScreensSaveableValues() throws Exception {
        ComponentActivity sheet = sheet();
        assertSame(sheet, app.compose.AppUtils.findHolderOf(sheet.findViewById(android.R.id.content)));
        // Remove's dialog flag (rememberSaveable) is saved as shown.
        Bundle saved = sheet.savedState.b().getBundle("SaveableStateRegistry:content");
        assertTrue(saved.keySet().stream().anyMatch(key -> saved.getParcelableArrayList(key).contains(true)));
    }

    @Test
    public void theBankFormsViewModelHandleIsSavedWithTheSheet() throws Exception {
        assertEquals(java.util.List.of("has_launched"), sheet().savedState.b().getBundle("androidx.lifecycle.SavedStateHandle:S8.C_2").getStringArrayList("keys"));
    }
}
