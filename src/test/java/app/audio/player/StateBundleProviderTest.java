/*
 * Builds an activity and registers several state owners with its savedState registry. It then
 * calls b() once to save and checks the bundle each owner wrote under its own key. The owners
 * cover activity-result registrations, fragment states, a lifecycle event, a saved-state handle
 * and two financial connections view models.
 */
package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.fragment.app.C_2;
import androidx.lifecycle.D_2;
import androidx.lifecycle.s_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateBundleProviderTest {
    @Test
    public void savingAnActivityCollectsEachOwnersBundle() {
        C_2 activity = Robolectric.buildActivity(C_2.class).get();
        // These fragment states are read at save time. "detail", given as STARTED, is expected to
        // be saved as CREATED.
        activity.fragments.states.put("list", "RESUMED");
        activity.fragments.states.put("detail", "STARTED");
        List<s_2> events = new ArrayList<>();
        activity.Z.addObserver((D_2) (owner, event) -> events.add(event));
        activity.M.b.put("pick", 7);
        activity.M.b.put("scan", 9);
        // Two result keys are registered with their request codes, and only "scan" is marked as
        // launched. The saved lists keep the pick-then-scan order.
        activity.M.d.add("scan");
        androidx.lifecycle.g0_2 handle = new androidx.lifecycle.g0_2();
        handle.set("query", "shoes");
        activity.savedState.a("handle", new StateBundleProvider(4, handle));
        // Building these two view models with activity.savedState is all it takes for their
        // bundles to appear in the saved state below.
        new L6.M_2(new L6.u_2(new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest("https://auth.example.test/a?x=1"), "Launched"), activity.savedState);
        new v7.v_2(new v7.i_2(null, true), activity.savedState);

        Bundle saved = activity.savedState.b();

        Bundle results = saved.getBundle("android:support:activity-result");
        assertEquals(List.of(7, 9), results.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS"));
        assertEquals(List.of("pick", "scan"), results.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS"));
        assertEquals(List.of("scan"), results.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"));
        // Saving makes the observer record ON_STOP, and that is its only event.
        assertEquals(List.of(s_2.ON_STOP), events);
        assertEquals("CREATED", saved.getBundle("android:support:fragments").getString("detail"));
        assertEquals(List.of("query"), saved.getBundle("handle").getStringArrayList("keys"));
        assertEquals("Launched", saved.getBundle("FinancialConnectionsSheetViewModel").getSerializable("financial_connections_sheet_web_auth_flow_status"));
        assertTrue(saved.getBundle("FinancialConnectionsSheetNativeViewModel").getBoolean("firstInit"));
    }
}
