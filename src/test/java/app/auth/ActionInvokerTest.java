/*
 * Runs receiver actions through ActionInvoker, whose last constructor argument picks the action,
 * and checks their effects. The actions cover a form activity handing over its result and
 * finishing, and a confirm helper launching or deferring to an override. They also cover a native
 * sheet's close handling and a manage screen going back.
 */
package app.auth;

import static org.junit.Assert.*;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionInvokerTest {
    /**
     * Only receiver and curry vary between calls; the name and signature strings are fixed, and
     * d() runs the chosen action.
     */
    static Object run(Object receiver, int curry) {
        return new ActionInvoker(0, receiver, receiver.getClass(), "f", "f()V", 0, curry).d();
    }

    @Test
    public void formActivityHandsItsResultOverThenFinishes() {
        FormActivity cancelled = Robolectric.buildActivity(FormActivity.class).create().get();
        run(cancelled, 1);
        // Curry 1 stores s8.t.E and finishes the activity. Curry 4 stores an s8.u_2 whose a is
        // null.
        assertSame(s8.t.E, cancelled.result);
        assertTrue(cancelled.isFinishing());
        FormActivity completed = Robolectric.buildActivity(FormActivity.class).create().get();
        run(completed, 4);
        assertNull(((s8.u_2) completed.result).a);
        assertTrue(completed.isFinishing());
    }

    @Test
    public void confirmLaunchesTheSelectionUnlessAnOverrideIsSet() {
        h8.a_2 config = new h8.a_2();
        config.E = "Shop";
        a8.l_2 args = new a8.l_2(null, null);
        args.E = new d8.t3_2("pi_1");
        s8.e_2 helper = new s8.e_2(null, args, config);
        run(helper, 3);
        // With no selection in helper.e.b.state nothing starts. Once a card is set, the launch
        // carries the intent id, the card and "Shop". After helper.g.a is set, that override runs
        // instead of a second launch.
        assertTrue(helper.c.started.isEmpty());
        P8.x_2 card = new P8.x_2("Visa 4242");
        helper.e.b.state = card;
        run(helper, 3);
        i8.l_2 started = helper.c.started.get(0);
        assertEquals(List.of("pi_1", card, "Shop"), List.of(started.a.id, started.b.a, started.b.b.a));
        assertNull(started.b.c);
        int[] overridden = {0};
        helper.g.a = () -> overridden[0]++;
        run(helper, 3);
        assertEquals(1, overridden[0]);
        assertEquals(1, helper.c.started.size());
    }

    @Test
    public void nativeSheetCloseReportsAnErrorClosesOrAsks() {
        v7.v_2 vm = new v7.v_2(new v7.i_2(null, true), new ga.k());
        vm.U.j(Pane.PARTNER_AUTH);
        vm.T.j(new t7.b_2(false, null, false, false, new IllegalStateException("down")));
        // On PARTNER_AUTH, an error in T is recorded and nothing is launched; without an error, a
        // v7.s_2 is launched. On CONSENT, a v7.r_2 is launched and webAuthResult is left
        // unchanged.
        run(vm, 7);
        assertEquals("down", vm.error.getMessage());
        assertTrue(vm.launched.isEmpty());
        vm.T.j(new t7.b_2(false, null, false, false, null));
        run(vm, 7);
        assertTrue(vm.launched.get(0) instanceof v7.s_2);
        vm.U.j(Pane.CONSENT);
        vm.webAuthResult = "pending";
        run(vm, 7);
        assertTrue(vm.launched.get(1) instanceof v7.r_2);
        assertEquals("pending", vm.webAuthResult);
        run(vm, 8);
        assertTrue(vm.choice);
        run(vm, 9);
        assertFalse(vm.choice);
    }

    @Test
    public void manageScreenGoesBackOnlyWhenNoMethodIsLeft() {
        List<Object> picked = new java.util.ArrayList<>(), went = new java.util.ArrayList<>();
        List<String> methods = new java.util.ArrayList<>(List.of("pm_1"));
        t8.t navigator = went::add;
        t8.y_2 vm = new t8.y_2(x -> picked.add(x), () -> methods, () -> navigator);
        // While a method remains, nothing happens. Once the list is empty, null is picked and the
        // navigator goes to t8.o_2.b.
        run(vm, 6);
        assertTrue(went.isEmpty());
        methods.clear();
        run(vm, 6);
        assertEquals(java.util.Arrays.asList((Object) null), picked);
        assertEquals(List.of(t8.o_2.b), went);
    }
}
