package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the UI toolkit's Android locals: {@link #f} LocalView (the host provides it). */
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal f = new runtime.ProvidableLocal(null);
    /** LocalConfiguration. */
    public static final CompositionLocal a = new CompositionLocal(null);
    /** LocalContext. */
    public static final CompositionLocal b = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalSavedStateRegistryOwner. */
    public static final CompositionLocal e = new CompositionLocal(null);
    private static final CompositionLocal lifecycleOwner = new CompositionLocal(null);

    public static CompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
