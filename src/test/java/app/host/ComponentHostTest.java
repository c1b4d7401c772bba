/*
 * Opens the bank sheet with launchDordeVik and inspects the ComponentActivity that Start reports
 * as shown. The tests check its recomposer state, its accessibility services and its saved state.
 * They also check account rows whose icons load from a local icon server, and the canceled reply
 * after back. Each test uses a fresh activity and Start.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import androidx.activity.ComponentActivity;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The bank sheet opened from the start, as a composing Activity: its recomposer, accessibility listeners and saved state. */
@RunWith(RobolectricTestRunner.class)
public class ComponentHostTest {
    @Test
    public void theBankSheetRunsItsRecomposerFollowsAccessibilityAndSavesItsState() throws Exception {
        Start start = new Start();
        start.run(Robolectric.buildActivity(MainActivity.class).setup().get(),
                List.of("app/payment launchDordeVik {\"clientSecret\": \"fcsess_30_secret_a\", \"accounts\": [{\"institution\": \"Test Bank\", \"last4\": \"6789\"}]}"));
        ComponentActivity sheet = (ComponentActivity) start.shown;
        // A sheet on screen has its recomposer in the Running state.
        assertEquals("Running", sheet.recomposer.recomposer.state);
        // Turning accessibility off through the shadow must leave the sheet's enabled service list
        // as the shared empty list itself, not a new empty one, which assertSame checks.
        Shadows.shadowOf(sheet.getSystemService(AccessibilityManager.class)).setEnabled(false);
        assertSame(CollectionsKt.emptyList(), sheet.accessibility.enabledServices);
        Bundle out = new Bundle();
        // Saving through Instrumentation runs the activity's own save path, so the bundle holds
        // what its saved state registry writes.
        new android.app.Instrumentation().callActivityOnSaveInstanceState(sheet, out);
        Bundle saved = out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        // The registry bundle holds exactly these three entries: the activity result registry's,
        // the view model's and the composition's saveable state.
        assertEquals(Set.of("android:support:activity-result", "FinancialConnectionsSheetViewModel", "SaveableStateRegistry:content"), saved.keySet());
        // No activity result launch is pending, so the list of launched keys is empty.
        assertEquals(List.of(), saved.getBundle("android:support:activity-result").getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"));
    }

    @Test
    public void theBankSheetShowsEachAccountsIconFromTheIconHost() throws Exception {
        // The call's account "icon" names its bank's icon on the icon host: the sheet shows it loaded.
        try (cdn.IconServer icons = new cdn.IconServer()) {
            // Set before the launch, so the icon path in the call can be served by the local
            // server.
            System.setProperty("icons.baseUrl", icons.baseUrl);
            Start start = new Start();
            start.run(Robolectric.buildActivity(MainActivity.class).setup().get(), List.of("app/payment launchDordeVik {\"clientSecret\": \"fcsess_hc3_secret_c\", "
                    + "\"accounts\": [{\"institution\": \"River Bank\", \"last4\": \"1234\", \"icon\": \"icons/riverbank.png\"}]}"));
            // Entries 4 and 5 are the account's image at 32 by 32, followed by its button with the
            // bank name and last four digits.
            assertEquals(List.of("  Image: 32x32", "  Button: River Bank 1234"), start.printed.subList(4, 6));
        } finally {
            // Clearing the property in finally keeps it from reaching later tests, even when an
            // assertion fails.
            System.clearProperty("icons.baseUrl");
        }
    }

    @Test
    public void theBackKeyHasTheBankSheetsViewModelCloseItCanceled() throws Exception {
        // The sheet's back handler (ActionFunction kind 13) has its view model close it for the user's reason: the call is canceled.
        Start start = new Start();
        start.run(Robolectric.buildActivity(MainActivity.class).setup().get(),
                List.of("app/payment launchDordeVik {\"clientSecret\": \"fcsess_hc2_secret_b\", \"accounts\": [{\"institution\": \"Test Bank\", \"last4\": \"2468\"}]}", "= back"));
        // The canceled error is the last recorded line, with a null decline code, type and error
        // code.
        assertEquals("< {\"error\":{\"code\":\"Canceled\",\"message\":\"The flow has been canceled\",\"localizedMessage\":\"The flow has been canceled\",\"declineCode\":null,\"type\":null,\"errorCode\":null}}",
                start.printed.get(start.printed.size() - 1));
    }
}
