package A0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the UI toolkit's platform locals: {@link #e} LocalDensity (the host provides it). */
public final class x0_2 {
    public static final CompositionLocal e = new CompositionLocal(null);
    /** LocalTextInputService. */
    public static final CompositionLocal l = new CompositionLocal((Ka.a_2) () -> null);

    private x0_2() {
    }

    /** LocalFocusManager: the focus owner the host provides (a new one where none is). */
    public static final CompositionLocal f = new CompositionLocal((Ka.a_2) i0.f_2::new);

    /** LocalLayoutDirection. */
    public static final CompositionLocal k = new CompositionLocal((Ka.a_2) () -> T0.l_2.Ltr);

    /** LocalSoftwareKeyboardController (none unless the host provides one). */
    public static final CompositionLocal m = new CompositionLocal((Ka.a_2) () -> null);
}
