/*
 * Tests for b_2, whose behaviour is chosen by the kind number passed to its constructor. Each
 * assertion builds a fresh b_2 and checks what k returns for two arguments. Kinds covered here
 * include form-field helpers, pane reducers, intrinsic-size lambdas and a logging hook.
 */
package Aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import E9.l0_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class TwoArgumentFunctionsTest {
    final l0_2 name = new l0_2("name"), email = new l0_2("email"), phone = new l0_2("phone");

    @Test
    public void formHelpersDropHiddenFieldsAndFindTheLastShownTextField() {
        // LinkedHashMap keeps insertion order, so the expected keys [name, phone] also check that
        // kind 15 keeps that order after dropping email.
        Map<Object, Object> elements = new LinkedHashMap<>();
        elements.put(name, "Ada");
        elements.put(email, "ada@example.test");
        elements.put(phone, "555");
        assertEquals(List.of(name, phone), List.copyOf(((Map) new b_2(15).k(elements, Set.of(email))).keySet()));
        // Kind 17 walks name, email, phone. Phone is hidden, so the last entry that is not hidden
        // is email.
        assertSame(email, new b_2(17).k(Set.of(phone), List.of(name, email, phone)));
        // With the only entry hidden, nothing qualifies and the result is null.
        assertNull(new b_2(21).k(Set.of(name), List.of(name)));
        assertEquals(new J9.a_2("4242", true), new b_2(3).k(true, "4242"));
        G8.W_2 idle = new G8.W_2(() -> false), active = new G8.W_2(() -> true);
        // Entries that are not elements are skipped. An idle element alone leaves the result
        // false, and one active element makes it true.
        assertEquals(false, new b_2(10).k(false, List.of(idle, "not an element")));
        assertEquals(true, new b_2(10).k(false, List.of(idle, active)));
    }

    @Test
    public void paneReducersReplaceThePayloadAndKeepTheReferrer() {
        v7.e_2 loaded = new v7.e_2("loaded", null);
        T6.b_2 state = new T6.b_2(FinancialConnectionsSessionManifest.Pane.CONSENT, null);
        // Kind 27 swaps in the new payload while keeping the pane, as the checks on next.a and
        // next.b show.
        T6.b_2 next = (T6.b_2) new b_2(27).k(state, loaded);
        assertSame(FinancialConnectionsSessionManifest.Pane.CONSENT, next.a);
        assertSame(loaded, next.b);
        assertSame(loaded, ((U6.b_2) new b_2(28).k(new U6.b_2(null), loaded)).a);
        assertSame(loaded, ((S6.k) new b_2(24).k(new S6.k(null, "b", null, null, null), loaded)).a);
    }

    @Test
    public void intrinsicLambdasAskTheMeasurableAndTheLoggerOnlyChecks() {
        x0.H_2 child = new x0.H_2() {
            public int e(int size) { return size + 1; }
            public int L(int size) { return size + 2; }
            public int S(int size) { return size + 3; }
            public int R(int size) { return size + 4; }
        };
        // Each kind from 11 to 14 calls a different one of the child's four size methods with 10.
        // The offsets 1 to 4 in the results show which one: 11 calls e, 12 L, 13 S and 14 R.
        assertEquals(List.of(11, 12, 13, 14), List.of(new b_2(11).k(child, 10), new b_2(12).k(child, 10), new b_2(13).k(child, 10), new b_2(14).k(child, 10)));
        // Kind 19 returns Unit for a message and an exception without throwing.
        assertSame(kotlin.Unit.INSTANCE, new b_2(19).k("lost", new IllegalStateException()));
    }
}
