package k3;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** Stand-in for the navigation library's back stack entry id view model: its id {@link #F} and the saveable state holder {@link #G}. */
public class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID F = UUID.randomUUID();
    public WeakReference G;
}
