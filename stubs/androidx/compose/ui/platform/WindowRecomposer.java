package androidx.compose.ui.platform;

import android.view.View;
import app.audio.player.PausableClock;
import app.audio.player.StateLifecycleObserver;

/**
 * Stand-in for the UI toolkit's window recomposer factory: when a composing view is attached it
 * makes the view's recomposer and frame clock and lets the app's lifecycle observer drive them
 * from the owner's lifecycle.
 */
public final class WindowRecomposer {
    private WindowRecomposer() {
    }

    public static StateLifecycleObserver create(View view, androidx.lifecycle.F_2 owner) {
        S.q0_2 recomposer = new S.q0_2();
        kotlinx.coroutines.internal.ContextScope scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        StateLifecycleObserver observer = new StateLifecycleObserver(scope, new PausableClock(), recomposer, new kotlin.jvm.internal.Ref.ObjectRef(), view);
        owner.getLifecycle().addObserver(observer);
        return observer;
    }
}
