package F5;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's frame-clock latch: continuations wait in {@link #F} until it is
 * opened ({@link #G}); {@link #I} is the spare list, {@link #H} the lock.
 */
public final class c_2 {
    public final Object H = new Object();
    public Object F = new ArrayList<>();
    public Object I = new ArrayList<>();
    public boolean G;

    /** Whether the latch is open. */
    public boolean i() {
        synchronized (H) {
            return G;
        }
    }
}
