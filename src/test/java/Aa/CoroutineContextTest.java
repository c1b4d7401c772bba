/*
 * Unit tests for a set of coroutine-context classes and a continuation wrapper, with sentinels
 * taken from kotlin.coroutines.intrinsics. Elements are built on two identity-distinct keys and
 * combined with s. The tests expect A to look a key up, f to remove one and C to fold over
 * elements in order. Each test builds fresh objects from the shared keys and elements, so the
 * tests do not depend on each other's order.
 */
package Aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineContextTest {
    /**
     * An element that holds only its key and a printable name, so a combined context's toString
     * shows which elements it holds and in what order.
     */
    static final class Named extends a_2 {
        final String name;

        Named(h_2 key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Registers under e_2.E and implements f_2; the third test expects such an element to be
     * placed last, whichever side of s it comes from.
     */
    static final class Interceptor extends a_2 implements f_2 {
        Interceptor() {
            super(e_2.E);
        }

        @Override
        public String toString() {
            return "K";
        }
    }

    /**
     * Anonymous subclasses give two keys that differ by identity, so a and b never replace each
     * other when combined.
     */
    final h_2 keyA = new h_2() {};
    final h_2 keyB = new h_2() {};
    final Named a = new Named(keyA, "a");
    final Named b = new Named(keyB, "b");

    @Test
    public void emptyContextFindsNothingAndAddsTheOther() {
        // The empty context finds nothing and is unchanged by removal. It is the identity for s
        // from either side. Folding it returns the initial value untouched, because there are no
        // elements to visit.
        assertNull(j_2.E.A(keyA));
        assertSame(j_2.E, j_2.E.f(keyA));
        assertSame(a, j_2.E.s(a));
        assertSame(a, a.s(j_2.E));
        assertEquals("init", j_2.E.C("init", (acc, element) -> acc + "!"));
        assertEquals("EmptyCoroutineContext", j_2.E.toString());
    }

    @Test
    public void combinedContextGetsFoldsAndRemoves() {
        i_2 both = a.s(b);
        assertSame(a, both.A(keyA));
        assertSame(b, both.A(keyB));
        // Combining keeps insertion order for both toString and the fold: a first, then b.
        assertEquals("[a, b]", both.toString());
        List<Object> seen = new ArrayList<>();
        both.C(null, (acc, element) -> seen.add(element));
        assertEquals(List.of(a, b), seen);
        // Removing one key from a two-element context leaves the bare other element, not a wrapper
        // around it.
        assertSame(b, both.f(keyA));
        assertSame(a, both.f(keyB));
        // Equality and hash ignore the order in which the context was combined.
        assertEquals(both, b.s(a));
        assertEquals(both.hashCode(), b.s(a).hashCode());
    }

    @Test
    public void theInterceptorStaysOutermost() {
        Interceptor k = new Interceptor();
        assertEquals("[a, K]", a.s(k).toString());
        // An element added after the interceptor still lands in front of it.
        assertEquals("[a, b, K]", a.s(k).s(b).toString());
        assertEquals("[b, K]", k.s(b).toString());
    }

    /**
     * A delegate with the empty context that records every value passed to l, showing whether the
     * wrapper forwarded a result.
     */
    static final class Recorder implements d_2 {
        final List<Object> values = new ArrayList<>();

        @Override
        public i_2 h() {
            return j_2.E;
        }

        @Override
        public void l(Object value) {
            values.add(value);
        }
    }

    @Test
    public void safeContinuationKeepsAResultThatCameBeforeSuspending() {
        Recorder delegate = new Recorder();
        // Starting in UNDECIDED, the outcome depends on whether l or a is called first.
        k continuation = new k(delegate, CoroutineSingletons.UNDECIDED);
        // A result given before a is asked for comes straight back from a and never reaches the
        // delegate; a second l then throws.
        continuation.l("done");
        assertEquals("done", continuation.a());
        assertEquals(List.of(), delegate.values);
        assertThrows(IllegalStateException.class, () -> continuation.l("again"));
    }

    @Test
    public void safeContinuationForwardsAResultThatCameAfterSuspending() {
        Recorder delegate = new Recorder();
        k continuation = new k(delegate, CoroutineSingletons.UNDECIDED);
        // Asking first yields COROUTINE_SUSPENDED, so the later result goes to the delegate
        // instead.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, continuation.a());
        continuation.l("late");
        assertEquals(List.of("late"), delegate.values);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> continuation.l("again"));
        assertEquals("Already resumed", error.getMessage());
    }

    @Test
    public void safeContinuationRethrowsAFailure() {
        k continuation = new k(new Recorder(), CoroutineSingletons.UNDECIDED);
        IllegalArgumentException failure = new IllegalArgumentException("boom");
        // An exception wrapped in wa.k counts as a failure: a rethrows that same exception instead
        // of returning the wrapper.
        continuation.l(new wa.k(failure));
        assertSame(failure, assertThrows(IllegalArgumentException.class, continuation::a));
    }
}
