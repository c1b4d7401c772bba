package A0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the UI toolkit's platform locals: {@link #e} LocalDensity (the host provides it). */
public final class x0_2 {
    public static final CompositionLocal e = new CompositionLocal(null);
    /** LocalTextInputService. */
    public static final CompositionLocal l = new CompositionLocal((Ka.a_2) () -> null);

    private x0_2() {
    }

    /** LocalFocusManager (one focus manager unless the host provides another). */
    public static final CompositionLocal f = new CompositionLocal((Ka.a_2) i0.e_2::new);

    /** LocalLayoutDirection. */
    public static final CompositionLocal k = new CompositionLocal((Ka.a_2) () -> T0.l_2.Ltr);

    /** LocalSoftwareKeyboardController (none here). */
    public static final CompositionLocal m = new CompositionLocal((Ka.a_2) () -> null);
}
