package A0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the UI toolkit's platform locals: {@link #e} LocalDensity (the host provides it). */
public final class x0_2 {
    public static final CompositionLocal e = new CompositionLocal(null);
    /** LocalTextInputService. */
    public static final CompositionLocal l = new CompositionLocal(null);

    private x0_2() {
    }
}
