/*
 * Drives a recomposer from the lifecycle events of its owner. On create it starts
 * RecomposerStartTask in the given scope. On start it opens the clock's latch, releasing every
 * suspended waiter, and then calls J. On stop and destroy it calls C and x respectively; all other
 * events are ignored.
 */
package app.audio.player;

import android.view.View;

import java.util.List;

public final class StateLifecycleObserver implements androidx.lifecycle.D_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PausableClock clock;
    public final S.q0_2 recomposer;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final View view;

    public StateLifecycleObserver(kotlinx.coroutines.internal.ContextScope scope, PausableClock clock, S.q0_2 recomposer, kotlin.jvm.internal.Ref.ObjectRef ref, View view) {
        this.scope = scope;
        this.clock = clock;
        this.recomposer = recomposer;
        this.ref = ref;
        this.view = view;
    }

    @Override
    public final void e(androidx.lifecycle.F_2 owner, androidx.lifecycle.s_2 event) {
        switch (event) {
            case ON_CREATE:
                {
                    // UNDISPATCHED runs the task on the current thread up to its first suspension
                    // before launch returns.
                    Xa.B_2.v(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new RecomposerStartTask(ref, recomposer, owner, this, view, null), 1);
                    break;
                }
            case ON_START:
                {
                    PausableClock pausableClock = clock;
                    if (pausableClock != null) {
                        // Open the latch and resume every waiting continuation
                        F5.c_2 latch = (F5.c_2) pausableClock.latch;
                        // Under the latch's lock, and only if it is not already open, the waiter
                        // list is swapped with the spare list, G is set to true, and each waiting
                        // continuation is resumed with Unit. The drained list is then cleared for
                        // reuse, so a waiter is never resumed twice.
                        synchronized (latch.H) {
                            if (!latch.i()) {
                                List waiting = (List) latch.F;
                                latch.F = (List) latch.I;
                                latch.I = waiting;
                                latch.G = true;
                                int size = waiting.size();
                                for (int i = 0; i < size; i++) {
                                    ((Aa.d_2) waiting.get(i)).l(kotlin.Unit.INSTANCE);
                                }
                                waiting.clear();
                            }
                        }
                    }
                    // J is called after the latch is released, whether or not a clock was
                    // supplied.
                    recomposer.J();
                    break;
                }
            case ON_STOP:
                recomposer.C();
                break;
            case ON_DESTROY:
                recomposer.x();
                break;
            default:
                break;
        }
    }
}
