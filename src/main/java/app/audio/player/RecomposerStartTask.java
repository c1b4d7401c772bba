package app.audio.player;

import android.view.View;

/**
 * The window recomposer's start task, launched on ON_CREATE: keeps the recomposer in
 * {@code ref} while it runs, and when it is cancelled clears it and takes the observer off the
 * owner's lifecycle.
 */
public final class RecomposerStartTask implements Ka.e_2 {
    private final kotlin.jvm.internal.Ref.ObjectRef ref;
    private final S.q0_2 recomposer;
    private final androidx.lifecycle.F_2 owner;
    private final StateLifecycleObserver observer;

    public RecomposerStartTask(kotlin.jvm.internal.Ref.ObjectRef ref, S.q0_2 recomposer, androidx.lifecycle.F_2 owner, StateLifecycleObserver observer, View view, Aa.d_2 continuation) {
        this.ref = ref;
        this.recomposer = recomposer;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        ref.element = recomposer;
        recomposer.run(() -> {
            ref.element = null;
            owner.getLifecycle().removeObserver(observer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
