package G8;

/** Stand-in for the payment SDK's options sheet view model (the options Activity's extends it): its selection ({@code P.E}); {@link #y} takes the user's selection (nothing here). */
public class a0_2 extends androidx.lifecycle.ViewModel {
    public final Selection P = new Selection();
    public void y() { }
    /** The current payment selection flow ({@link #E}). */
    public static final class Selection { public final kotlinx.coroutines.flow.MutableStateFlow<Object> E = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
}
