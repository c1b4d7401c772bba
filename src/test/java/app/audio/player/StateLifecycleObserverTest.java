/*
 * Checks how the StateLifecycleObserver that WindowRecomposer.create builds for a view follows a
 * LifecycleRegistry. Create starts the recomposer and puts it in ref, stop pauses it, and start
 * resumes it and releases pending frame waits on clock. Destroy shuts the recomposer down, clears
 * ref and removes the observer.
 */
package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.platform.WindowRecomposer;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.s_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateLifecycleObserverTest {
    LifecycleRegistry lifecycle;
    /**
     * The owner lambda returns the lifecycle field, so the field must be assigned before any event
     * is handled.
     */
    final androidx.lifecycle.F_2 owner = () -> lifecycle;

    @Test
    public void theWindowLifecycleDrivesTheRecomposerAndItsFrames() {
        lifecycle = new LifecycleRegistry(owner);
        StateLifecycleObserver observer = WindowRecomposer.create(new View(RuntimeEnvironment.getApplication()), owner);
        List<Object> frames = new ArrayList<>();
        Aa.d_2 frame = new Aa.d_2() {
            public Aa.i_2 h() { return Aa.j_2.E; }
            public void l(Object value) { frames.add(value); }
        };
        // Both waits stay pending through ON_CREATE and are answered with Unit at the first
        // ON_START.
        observer.clock.awaitFrame(frame);
        observer.clock.awaitFrame(frame);

        lifecycle.handleLifecycleEvent(s_2.ON_CREATE);
        assertEquals("Running", observer.recomposer.state);
        assertSame(observer.recomposer, observer.ref.element);
        assertTrue(frames.isEmpty());
        lifecycle.handleLifecycleEvent(s_2.ON_STOP);
        assertEquals("Paused", observer.recomposer.state);
        lifecycle.handleLifecycleEvent(s_2.ON_START);
        assertEquals("Running", observer.recomposer.state);
        assertEquals(List.of(kotlin.Unit.INSTANCE, kotlin.Unit.INSTANCE), frames);
        observer.clock.awaitFrame(frame);
        // Once started, a new wait is answered at once, bringing the count to three.
        assertEquals(3, frames.size());
        lifecycle.handleLifecycleEvent(s_2.ON_RESUME);
        lifecycle.handleLifecycleEvent(s_2.ON_DESTROY);
        assertEquals("ShutDown", observer.recomposer.state);
        assertNull(observer.ref.element);
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void withoutAClockStartOnlyResumes() {
        lifecycle = new LifecycleRegistry(owner);
        S.q0_2 recomposer = new S.q0_2();
        recomposer.state = "Paused";
        // With the clock and the other arguments null, ON_START only moves the recomposer from
        // Paused to Running.
        new StateLifecycleObserver(null, null, recomposer, new kotlin.jvm.internal.Ref.ObjectRef(), null).e(owner, s_2.ON_START);
        assertEquals("Running", recomposer.state);
    }
}
