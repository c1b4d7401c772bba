package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the UI toolkit's Android locals: {@link #f} LocalView (the host provides it). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal f = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final CompositionLocal b = new CompositionLocal(null);
}
