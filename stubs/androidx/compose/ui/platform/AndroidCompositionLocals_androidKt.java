package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the UI toolkit's Android locals: the Context {@link #b}, the saved-state owner {@link #e} and the lifecycle owner. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal e = new CompositionLocal(null);
    private static final CompositionLocal lifecycleOwner = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
