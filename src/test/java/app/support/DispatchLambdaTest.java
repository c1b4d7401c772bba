/*
 * Drives DispatchLambda, whose first argument selects which action runs on the given target, and
 * FrameLoopCoroutine, then checks their effects through the state the targets expose. Cases cover
 * a frame-following transition that pauses while the scale is zero, presses delayed only inside a
 * scrolling parent, focus given to the first focus target among children, bring-into-view
 * requests, movable content grouped by key, a frame awaiter resumed or cancelled, and small
 * toggle, completion and input-connection actions. resumed gathers every value passed back to a
 * caller.
 */
package app.support;

import static org.junit.Assert.*;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final List<Object> resumed = new ArrayList<>();

    /**
     * The returned object gives back the supplied context from h and records each value passed to
     * l in resumed, so tests can check exactly what was resumed.
     */
    private Aa.d_2 caller(Aa.i_2 context) {
        return new Aa.d_2() {
            public Aa.i_2 h() { return context; }
            public void l(Object value) { resumed.add(value); }
        };
    }

    @Test
    public void infiniteTransitionFollowsFramesAndWaitsWhileTheScaleIsZero() {
        S.FrameClock clock = new S.FrameClock();
        A.f_2.Scale scale = new A.f_2.Scale(1f);
        Aa.i_2 context = clock.s(scale);
        A.O transition = new A.O();
        Xa.z_2 scope = new Xa.z_2() {
            public Aa.i_2 j() { return context; }
            public kotlin.coroutines.CoroutineContext getCoroutineContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
        };
        // The loop suspends and keeps following frames instead of resuming the caller.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new FrameLoopCoroutine(new S.U_2(null), transition, null).k(scope, caller(context)));
        clock.sendFrame(1000L);
        clock.sendFrame(3000L);
        scale.scale = 0f;
        clock.sendFrame(5000L);
        clock.sendFrame(7000L);
        // Play times count from the first frame, so 1000 and 3000 give 0 and 2000. Frames at 5000
        // and 7000 add nothing while the scale is 0.
        assertEquals(Arrays.asList(0L, 2000L), transition.playTimes);
        scale.scale = 2f;
        ab.l_2.recheck();
        clock.sendFrame(9000L);
        assertEquals(Arrays.asList(0L, 2000L, 4000L), transition.playTimes);
        // Even after play resumes, the caller has not been resumed.
        assertTrue(resumed.isEmpty());
    }

    /**
     * The node gets a view to find through the Android view composition local.
     */
    private static B.y_2 clickableIn(View view) {
        B.y_2 node = new B.y_2();
        node.locals.put(AndroidCompositionLocals_androidKt.f, view);
        return node;
    }

    @Test
    public void pressIsDelayedOnlyInsideAScrollingParent() {
        LinearLayout plain = new LinearLayout(RuntimeEnvironment.getApplication());
        View button = new View(plain.getContext());
        plain.addView(button);
        // The button's only ancestor is a LinearLayout, so the press is not delayed. The same
        // button under a ScrollView is delayed, and a node holding true under the gestures local
        // is delayed without any view hierarchy.
        assertEquals(false, new DispatchLambda(3, clickableIn(button)).d());
        ScrollView scroll = new ScrollView(plain.getContext());
        scroll.addView(plain);
        assertEquals(true, new DispatchLambda(3, clickableIn(button)).d());
        B.y_2 known = clickableIn(new View(plain.getContext()));
        known.locals.put(androidx.compose.foundation.gestures.a_2.c, true);
        assertEquals(true, new DispatchLambda(3, known).d());
    }

    @Test
    public void focusGoesToTheFirstFocusTargetAmongTheChildren() {
        B.M_2 owner = new B.M_2();
        try {
            // The owner is not attached yet, so visiting its children throws.
            new DispatchLambda(4, owner).d();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("visitChildren called on an unattached node", e.getMessage());
        }
        owner.Q = true;
        e0.k plain = new e0.k();
        i0.q_2 inner = new i0.q_2();
        inner.G = inner.H_3 = 0x400;
        plain.J = inner;
        plain.H_3 = 0x400;
        i0.q_2 later = new i0.q_2();
        later.G = later.H_3 = 0x400;
        owner.children.add(plain);
        owner.children.add(later);
        // Focus goes to the first child's inner node, reached through that child, and the later
        // sibling stays unfocused.
        assertEquals(true, new DispatchLambda(4, owner).d());
        assertEquals(true, inner.locals.get("focused"));
        assertNull(later.locals.get("focused"));
        inner.y0().a = false;
        inner.locals.clear();
        assertEquals(false, new DispatchLambda(4, owner).d());
        assertNull(inner.locals.get("focused"));
    }

    @Test
    public void bringIntoViewResumesVisibleRequestsAndKeepsTheRest() {
        C.r_2 node = new C.r_2();
        node.a0 = (100L << 32) | 200L;
        Aa.d_2 first = caller(Aa.j_2.E);
        node.V.a.b(new C.n_2(() -> new j0.d_2(0, 300, 50, 350), caller(Aa.j_2.E)));
        node.V.a.b(new C.n_2(() -> new j0.d_2(0, 10, 50, 60), first));
        new DispatchLambda(7, node).d();
        // Only the request whose rectangle spans 10 to 60 is resumed, with Unit. The one spanning
        // 300 to 350 stays queued.
        assertEquals(Arrays.asList(kotlin.Unit.INSTANCE), resumed);
        assertEquals(1, node.V.a.size);
        assertEquals(150f, node.c0.e);
    }

    @Test
    public void movableContentIsGroupedByKey() {
        S.e0_2 list = new S.e0_2();
        S.L_2 a = new S.L_2(1, null), b = new S.L_2(2, null), c = new S.L_2(1, null), d = new S.L_2(1, "x"), e = new S.L_2(1, null);
        list.a.addAll(Arrays.asList(a, b, c, d, e));
        // Entries with the same key and no data are grouped in order (a, c, e), and a key seen
        // once maps to its entry alone. The entry with data "x" is keyed by the pair of key and
        // data.
        x.r_2 groups = ((S.T_2) new DispatchLambda(27, list).d()).a;
        assertEquals(Arrays.asList(a, c, e), groups.get(1));
        assertSame(b, groups.get(2));
        assertSame(d, groups.get(new S.K_2(1, "x")));
    }

    @Test
    public void recomposerResumesTheFrameAwaiterUnlessShuttingDown() {
        S.q0_2 recomposer = new S.q0_2();
        recomposer.awaiter = caller(Aa.j_2.E);
        // The first run resumes the awaiter once. After shutdown with a stored cause, a run throws
        // CancellationException whose cause is that exception.
        new DispatchLambda(28, recomposer).d();
        assertEquals(1, resumed.size());
        recomposer.r.setValue(S.k0_2.ShuttingDown);
        recomposer.d = new IllegalStateException("closed");
        try {
            new DispatchLambda(28, recomposer).d();
            fail();
        } catch (CancellationException e) {
            assertSame(recomposer.d, e.getCause());
        }
    }

    @Test
    public void smallActionsToggleCompleteAndOpenInput() {
        R.a_2 toggle = new R.a_2();
        new DispatchLambda(24, toggle).d();
        assertEquals(true, toggle.N.getValue());
        kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        // Completing the deferred gives true the first time and false once it is already complete.
        assertEquals(true, new DispatchLambda(5, deferred).d());
        assertEquals(false, new DispatchLambda(5, deferred).d());
        N0.y_2 input = new N0.y_2();
        input.a = new View(RuntimeEnvironment.getApplication());
        // Action 23 opens a BaseInputConnection on the holder's view.
        assertTrue(new DispatchLambda(23, input).d() instanceof BaseInputConnection);
        assertThrows(NullPointerException.class, () -> new DispatchLambda(new S.p_2(), new S.S_2()).d());
    }
}
