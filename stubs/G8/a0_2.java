package G8;

/** Stand-in for the payment SDK's sheet view model: its selection ({@code P.E}); {@link #y} starts the buy (nothing here pays from it). */
public class a0_2 {
    public final Selection P = new Selection();
    public void y() { }
    /** The current payment selection flow ({@link #E}). */
    public static final class Selection { public final kotlinx.coroutines.flow.MutableStateFlow<Object> E = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
}
