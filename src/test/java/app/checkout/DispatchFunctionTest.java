/*
 * Tests DispatchFunction, built by call() as a one-argument function bound to a receiver, where
 * the last constructor argument picks the behaviour. Kind 13 handles keys in a text field, kinds
 * 25 and 26 handle bank results in a form, and kind 14 updates the brand list on a widget. One
 * test instead drives the finish callback of a web-view payment activity and checks its result and
 * its logged event.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    static Object call(int kind, Object receiver, Object argument) {
        // Every call uses the receiver's own class with the same name and signature, so the kind
        // alone selects the behaviour.
        return new DispatchFunction(1, receiver, receiver.getClass(), "f", "f(Ljava/lang/Object;)V", 0, kind).a(argument);
    }

    static s0.b_2 key(int unicodeChar) {
        // Overriding getUnicodeChar lets a test send any character, including one with the
        // combining-accent bit 0x80000000 set.
        return new s0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E) {
            @Override
            public int getUnicodeChar() {
                return unicodeChar;
            }
        });
    }

    @Test
    public void aDeadKeyCombinesWithTheNextKeyOnlyInAnEditableField() {
        List<String> sent = new ArrayList<>();
        K.s0_2 field = new K.s0_2(new N0.v_2("caf"), true, value -> sent.add(((N0.v_2) value).a));
        // The dead acute accent is held with no update and returns false, and the next e combines
        // with it so é is appended to caf.
        assertEquals(false, call(13, field, key(0x80000000 | '\u00b4')));
        assertEquals(true, call(13, field, key('e')));
        assertEquals(List.of("caf\u00e9"), sent);
        // A non-editable field returns false and sends nothing.
        assertEquals(false, call(13, new K.s0_2(new N0.v_2(""), false, value -> sent.add("read-only")), key('x')));
        assertEquals(1, sent.size());
    }

    @Test
    public void bankResultsUpdateTheFormStateOrShowTheError() {
        S8.C_2 form = new S8.C_2(null);
        // Kind 25 stores the account result in the form's state and clears has_launched.
        call(25, form, new y8.h_2(new d8.t3_2("pi_1"), new d8.G1_2("pm_1", null, null, null, null), "6789", "Test Bank", true));
        S8.b_2 account = ((S8.g_2) form.e0.getValue()).H;
        assertEquals("Test Bank 6789 pi_1", account.F + " " + account.G + " " + account.intentId);
        // The account's source is the instant-debits payment method.
        assertEquals("pm_1", ((app.payment.ui.SavedSource) account.source).payment.id);
        assertEquals(Boolean.FALSE, form.I.b("has_launched"));
        // Kind 26 with a failed result sets an error, and a later kind-26 result of the other type
        // clears it.
        call(26, form, new y8.t(new y8.n_2(null, null)));
        assertEquals(2131821031, ((A6.c_2) form.error.getValue()).id);
        call(26, form, new y8.s_2());
        assertEquals(null, form.error.getValue());
        try {
            // A result type with no matching branch throws NoWhenBranchMatchedException.
            call(25, form, new y8.j_2());
            throw new AssertionError("an unknown result was accepted");
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void aFailedWebViewChallengeFinishesWithTheErrorAndItsAnalytics() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        // Failing the callback finishes the activity with result code -1, puts the exception in
        // the result intent and records one analytics event.
        activity.finishCallback().a(new IllegalStateException("web view failed"));
        assertTrue(activity.isFinishing());
        assertEquals(-1, shadowOf(activity).getResultCode());
        assertEquals("web view failed", ((Throwable) shadowOf(activity).getResultIntent().getSerializableExtra("exception")).getMessage());
        assertEquals("Auth3ds1ChallengeError", activity.H().G.executed.get(0).event);
    }

    @Test
    public void newBrandsKeepTheCurrentOneOnlyIfListed() {
        P9.S_2 widget = new P9.S_2();
        widget.G.setBrand(d8.j_2.values()[1]);
        // The current brand stays because it appears in the new list, while N's brand becomes the
        // list's first entry.
        call(14, widget, List.of(d8.j_2.values()[2], d8.j_2.values()[1]));
        assertEquals(d8.j_2.values()[1], widget.G.getBrand());
        assertEquals(d8.j_2.values()[2], widget.N.brand);
        // An empty list resets the brand to Unknown and clears the possible brands.
        call(14, widget, List.of());
        assertEquals(d8.j_2.Unknown, widget.G.getBrand());
        assertFalse(widget.G.getPossibleBrands().iterator().hasNext());
    }
}
