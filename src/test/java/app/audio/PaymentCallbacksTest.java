/*
 * Calls the callbacks of LambdaDispatcher and ActionFunction directly, with Robolectric's
 * application as context. Each test picks a callback by the integer passed to the constructor and
 * checks the state it leaves behind. The cases cover a bank-number minimum length, phone-number
 * completeness, a publishable key read once, a local analytics session id, bank-collection
 * outcomes and an optional Referer header.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import androidx.lifecycle.g0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment callbacks of LambdaDispatcher and ActionFunction, called as their payment views and view models call them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentCallbacksTest {
    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void theBsbPrefixSetsTheAccountNumbersMinimumLength() {
        P9.k widget = new P9.k(app);
        LambdaDispatcher onBank = new LambdaDispatcher(16, widget);
        // The minimum length follows the selected bank: "062000" requires 8 digits, "734" requires
        // 6, and a null selection falls back to 5.
        onBank.a(new P9.d_2("062000", "Commonwealth Bank"));
        assertEquals(8, widget.getViewBinding$payments_core_release().b.minLength);
        onBank.a(new P9.d_2("734", "Westpac"));
        assertEquals(6, widget.getViewBinding$payments_core_release().b.minLength);
        onBank.a(null);
        assertEquals(5, widget.getViewBinding$payments_core_release().b.minLength);
    }

    @Test
    public void aPhoneNumberIsCompleteAtExactlyTheCountrysLength() {
        LambdaDispatcher onPhone = new LambdaDispatcher(7, new E9.q0_2(E9.l0_2.S, 10));
        // The E9.q0_2 is built with 10, so the ten-digit input comes back flagged true and the
        // nine-digit one false. Both are paired with the same E9.l0_2.S entry.
        assertEquals(List.of(new kotlin.Pair(E9.l0_2.S, new J9.a_2("5550100123", true))), onPhone.a("5550100123"));
        assertEquals(List.of(new kotlin.Pair(E9.l0_2.S, new J9.a_2("555010012", false))), onPhone.a("555010012"));
    }

    @Test
    public void thePaymentConfigurationIsReadFromPreferencesOnce() {
        // The cached configuration sits in the static f6.w_2.G, so it is cleared before and after
        // this test so that no other test sees it.
        f6.w_2.G = null;
        D6.n0_2 owner = new D6.n0_2(Map.of());
        owner.b = app;
        ActionFunction publishableKey = new ActionFunction(17, owner);
        // Reading the key before anything is stored throws. Once "pk_1" is stored it is returned,
        // and the later "pk_2" write is not seen because the first read was kept.
        assertThrows(IllegalStateException.class, publishableKey::d);
        new f6.v_2(app).a.edit().putString("key_publishable_key", "pk_1").commit();
        assertEquals("pk_1", publishableKey.d());
        new f6.v_2(app).a.edit().putString("key_publishable_key", "pk_2").commit();
        assertEquals("pk_1", publishableKey.d());
        f6.w_2.G = null;
    }

    @Test
    public void aLocalAnalyticsSessionGetsAFreshIdAndAnUnknownOneThrows() {
        String key = "STRIPE_ANALYTICS_LOCAL_SESSION";
        g0_2 state = new g0_2();
        state.set(key, new g6.b_2("old"));
        // Kind 99 replaces the stored "old" session with one whose id is the string form of
        // z6.c_2.g. A session of an unrecognized g6.c_2 subtype makes the Kotlin when throw.
        new ActionFunction(99, state).d();
        String id = ((g6.b_2) state.get(key)).a;
        assertNotEquals("old", id);
        assertEquals(z6.c_2.g.toString(), id);
        state.set(key, new g6.c_2() {
        });
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> new ActionFunction(99, state).d());
    }

    @Test
    public void aCancelledOrFailedBankCollectionRejectsThePromise() {
        List<Object> results = new ArrayList<>();
        a6.o_2 fragment = new a6.o_2(results::add);
        new LambdaDispatcher(26, fragment).a(new y8.o_2());
        new LambdaDispatcher(26, fragment).a(new y8.q_2(new IllegalStateException("network down")));
        // Results are appended in call order. The cancel comes first and carries error code
        // "Canceled". The failure comes second and carries its exception message.
        assertEquals("Canceled", ((Map<?, ?>) ((Map<?, ?>) results.get(0)).get("error")).get("code"));
        assertEquals("network down", ((Map<?, ?>) ((Map<?, ?>) results.get(1)).get("error")).get("message"));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> new LambdaDispatcher(26, fragment).a(new y8.r_2() {
        }));
    }

    @Test
    public void theRefererHeaderIsSentOnlyWhenKnown() {
        P9.G0_2 view = new P9.G0_2(null, null, "pi_1_secret_a");
        // Kind 19 copies view.F.R into the Referer entry when it is non-null and leaves the key
        // out entirely when it is null.
        view.F.R = "https://shop.example.test/";
        assertEquals("https://shop.example.test/", ((Map<?, ?>) new ActionFunction(19, view).d()).get("Referer"));
        view.F.R = null;
        assertFalse(((Map<?, ?>) new ActionFunction(19, view).d()).containsKey("Referer"));
    }
}
