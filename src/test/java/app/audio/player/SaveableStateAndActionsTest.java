/*
 * Covers the saveable state registry built by DisposableSaveableStateRegistry.create and two
 * DeferredAction forms. One is a tap that focuses a text field or shows the keyboard; the other is
 * a scrim tap that may close a drawer. The drawer case runs on an unconfined coroutine scope, so
 * the action's effects are complete before the asserts run.
 */
package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveableStateAndActionsTest {
    @Test
    public void theViewRegistryRestoresSavesAndUnregistersOnDispose() {
        ga.k owner = new ga.k();
        DelegatingRegistry registry = DisposableSaveableStateRegistry.create(owner, "main", Map.of("list", List.of("top", "second")));
        // Restored values are handed out one per call in list order, and null is returned once the
        // list is used up.
        assertEquals("top", registry.d("list"));
        assertEquals("second", registry.d("list"));
        assertNull(registry.d("list"));
        registry.a("scroll", () -> 42);
        // Saving through owner.b() writes each provider's current value into the
        // "SaveableStateRegistry:main" bundle.
        assertEquals(List.of(42), owner.b().getBundle("SaveableStateRegistry:main").getParcelableArrayList("scroll"));
        assertFalse(registry.b(new Object()));

        // A second registry is created under the same key. Disposing it leaves the first one
        // registered, and only disposing the first empties owner.d.
        DelegatingRegistry second = DisposableSaveableStateRegistry.create(owner, "main", null);
        second.onDispose.d();
        assertEquals(1, owner.d.size());
        registry.onDispose.d();
        assertTrue(owner.d.isEmpty());
    }

    @Test
    public void aTapFocusesTheFieldThenShowsTheKeyboardUnlessReadOnly() {
        View view = new View(RuntimeEnvironment.getApplication());
        InputMethodManager input = view.getContext().getSystemService(InputMethodManager.class);
        K.E0_2 field = new K.E0_2();
        i0.m_2 focus = new i0.m_2();
        // An unfocused field gets a focus request and the action returns true. Once the field is
        // focused and has a session, the keyboard is shown only when the flag is false, and focus
        // is not requested again.
        assertTrue((Boolean) new DeferredAction(field, focus, false).d());
        assertEquals(1, focus.requests);
        field.focused = true;
        field.c = new KeyboardInputSession(view);
        new DeferredAction(field, focus, true).d();
        assertFalse(shadowOf(input).isSoftInputVisible());
        new DeferredAction(field, focus, false).d();
        assertTrue(shadowOf(input).isSoftInputVisible());
        assertEquals(1, focus.requests);
    }

    @Test
    public void aScrimTapClosesTheDrawerOnlyWhenGesturesAndTheRuleAllow() {
        kotlinx.coroutines.CoroutineScope scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        N.F0_2 drawer = new N.F0_2(N.G0_2.Open, target -> true);
        // The drawer closes only when the first argument is true and the drawer's rule accepts the
        // target state.
        new DeferredAction(false, drawer, scope, 2).d();
        assertEquals(N.G0_2.Open, drawer.swipe.value);
        new DeferredAction(true, drawer, scope, 2).d();
        assertEquals(N.G0_2.Closed, drawer.swipe.value);
        N.F0_2 locked = new N.F0_2(N.G0_2.Open, target -> false);
        new DeferredAction(true, locked, scope, 2).d();
        assertEquals(N.G0_2.Open, locked.swipe.value);
    }
}
