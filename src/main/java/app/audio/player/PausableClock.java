package app.audio.player;

import java.util.List;

/**
 * The window's frame clock, held shut until the window starts: frames asked for before then
 * wait in the latch, which {@link StateLifecycleObserver} opens on ON_START.
 */
public final class PausableClock {
    public final Object latch = new F5.c_2();

    /** Asks for the next frame: resumes at once when the latch is open, else when it opens. */
    public void awaitFrame(Aa.d_2 continuation) {
        F5.c_2 open = (F5.c_2) latch;
        synchronized (open.H) {
            if (!open.G) {
                ((List) open.F).add(continuation);
                return;
            }
        }
        continuation.l(kotlin.Unit.INSTANCE);
    }
}
