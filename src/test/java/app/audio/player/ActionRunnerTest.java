/*
 * Drives ActionRunner, which is built from a kind number and a target, by feeding values through
 * its b method one at a time, as a flow collector would. Each test then inspects the target. The
 * kinds covered handle interaction lists, float and consumer sinks, activity results, progress
 * visibility, view-model state, bank-connection commands and pane events.
 */
package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {
    /**
     * Uses one collector for all values and passes a null second argument to b, so a test sees the
     * combined effect of the whole sequence.
     */
    static void emit(int kind, Object target, Object... values) {
        ActionRunner collector = new ActionRunner(kind, target);
        for (Object value : values) {
            collector.b(value, null);
        }
    }

    @Test
    public void interactionsStayListedUntilTheirEndAndFloatsAndConsumersGetValues() {
        c0.q_2 live = new c0.q_2();
        D.h_2 press = new D.h_2();
        D.d_2 focus = new D.d_2();
        // Kind 9 keeps a list of live interactions. The press is added, then removed by the D.i_2
        // built from it, which leaves only focus. Next, the D.e_2 built from focus removes that
        // entry too.
        emit(9, live, press, focus, new D.i_2(press));
        assertEquals(List.of(focus), live);
        emit(9, live, new D.e_2(focus));
        assertTrue(live.isEmpty());
        FloatStateHolder holder = new FloatStateHolder();
        // Kind 0 writes each value into the holder's state as a float, so the Integer 1 sent last
        // replaces 0.25.
        emit(0, holder, 0.25, 1);
        assertEquals(1f, holder.state.value, 0f);
        List<Object> taken = new ArrayList<>();
        emit(1, (s1.a_2) taken::add, "a", "b");
        assertEquals(List.of("a", "b"), taken);
    }

    @Test
    public void resultsFinishTheirActivitiesAndNullsAreIgnored() {
        GooglePayLauncherActivity pay = Robolectric.buildActivity(GooglePayLauncherActivity.class).get();
        // A null result is skipped and the activity keeps running. A non-null result is stored and
        // finishes the activity.
        emit(3, pay, (Object) null);
        assertFalse(pay.isFinishing());
        D7.q_2 result = new D7.q_2();
        emit(3, pay, result);
        assertSame(result, pay.result);
        assertTrue(pay.isFinishing());
        PaymentAuthWebViewActivity web = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).get();
        // Kind 13 maps false to VISIBLE and true to GONE on the view reached through G().b.
        emit(13, web, false);
        assertEquals(View.VISIBLE, web.G().b.getVisibility());
        emit(13, web, true);
        assertEquals(View.GONE, web.G().b.getVisibility());
    }

    @Test
    public void viewModelStatesFollowTheirFlows() {
        V8.G_2 form = new V8.G_2();
        emit(17, form, false);
        assertTrue(((V8.C_2) form.b.getValue()).b);
        W8.A_2 timer = new W8.A_2();
        emit(18, timer, new Va.a_2(90_000));
        assertEquals(90_000, ((W8.o_2) timer.I.getValue()).a);
        H8.G_2 search = new H8.G_2();
        emit(8, search, "main st");
        E9.L1_2 icon = (E9.L1_2) ((ab.l0_2) search.M.H).getValue();
        // A non-empty query yields an icon whose c action clears the field text. An empty query
        // removes the icon again.
        assertEquals(2131165505, icon.a);
        search.M.text = "main st";
        icon.c.d();
        assertEquals("", search.M.text);
        emit(8, search, "");
        assertEquals(null, ((ab.l0_2) search.M.H).getValue());
        G8.F_2 mandate = new G8.F_2("Shop", () -> true);
        emit(7, mandate, new P8.w_2("SEPA ••42", d8.x1_2.SepaDebit));
        // The label has the form "text (merchant)", and sepaDebit is true only while the
        // selection's type is SepaDebit.
        assertEquals("SEPA ••42 (Shop)", mandate.label.a);
        assertTrue(mandate.sepaDebit);
        emit(7, mandate, new P8.x_2("Card"));
        assertFalse(mandate.sepaDebit);
        // The anonymous E9.X0_2 returns its input unchanged, so phone.M ends up holding exactly
        // what kind 10 sent.
        E9.F0_2 phone = new E9.F0_2(() -> "+44", () -> new E9.X0_2() {
            public Object e(String value) { return value; }
            public String c() { return "+44"; }
        });
        emit(10, new E9.G0_2(phone), "7700");
        assertEquals("7700", phone.M.text);
    }

    @Test
    public void bankConnectionCommandsOpenTheBrowserOrFinishWithTheResult() {
        FinancialConnectionsSheetNativeActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        emit(21, sheet, new v7.k("https://bank.example.test/auth"));
        Intent opened = shadowOf(sheet).getNextStartedActivity();
        assertEquals("https://bank.example.test/auth", opened.getDataString());
        sheet.viewModel.G.j(new v7.i_2(null, false, "pending"));
        // The sheet's state is first set with f as "pending". A v7.j_2 command then clears f and
        // finishes the sheet with RESULT_OK.
        emit(21, sheet, new v7.j_2(new android.os.Bundle()));
        assertEquals(null, ((v7.i_2) sheet.viewModel.G.getValue()).f);
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        assertTrue(sheet.isFinishing());
        // With i0 set to null, another open command throws IllegalStateException.
        sheet.i0 = null;
        assertThrows(IllegalStateException.class, () -> emit(21, sheet, new v7.k("https://bank.example.test/again")));

        CollectBankAccountActivity collect = Robolectric.buildActivity(CollectBankAccountActivity.class).get();
        // Kind 22 passes the publishable key as the first launch argument. A z8.c_2 command
        // finishes the activity with the result stored as a serializable extra under the
        // contract's key.
        emit(22, collect, new z8.d_2("secret", "pk_test", "acct", null));
        assertEquals("pk_test", collect.f0.launches.get(0)[0]);
        emit(22, collect, new z8.c_2("done"));
        Object extra = shadowOf(collect).getResultIntent().getSerializableExtra("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result");
        assertEquals("done", ((y8.f_2) extra).a);
    }

    @Test
    public void paneEventsResetForwardOrMergeTheUpdate() {
        v7.v_2 model = new v7.v_2(new v7.i_2(null, true), new ga.k());
        // Q6.I_2.a resets the state's a to v7.I_2.E. The next two events go into separate result
        // fields. A Q6.M_2 merges its update into V's map under the pane name, here "CONSENT".
        emit(20, model, Q6.I_2.a);
        assertSame(v7.I_2.E, ((v7.i_2) model.G.getValue()).a);
        emit(20, model, new Q6.L_2("authorized"), new Q6.J_2("closed"));
        assertEquals(List.of("authorized", "closed"), List.of(model.webAuthResult, model.closeResult));
        emit(20, model, new Q6.M_2(new t7.c_2("CONSENT", "payload", null, null, true)));
        t7.b_2 pane = (t7.b_2) ((Map) model.V.getValue()).get("CONSENT");
        assertEquals("payload", pane.b);
        assertTrue(pane.c);
        // An unknown Q6.N_2 subtype is not matched, so the Kotlin when throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> emit(20, model, new Q6.N_2() {}));
    }
}
