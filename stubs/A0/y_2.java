package A0;

import cache.disk.Editor;
import java.lang.ref.ReferenceQueue;

/**
 * Stand-in for the UI library's merged Runnable; only kind 5 is called: the active-resource
 * registry's cleaner, which hands each cleared weak reference back to {@link Editor#release}
 * until its thread is interrupted.
 */
public final class y_2 implements Runnable {
    public final Object F;

    public y_2(int kind, Object target) {
        this.F = target;
    }

    @Override
    public void run() {
        Editor registry = (Editor) F;
        try {
            while (true) {
                registry.release((N3.b_2) ((ReferenceQueue) registry.holder).remove());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
