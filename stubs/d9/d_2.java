package d9;

/**
 * Stand-in for the payment SDK's base sheet view model (the sheet's and the options sheet's extend it): its payment selection
 * ({@code P.E}, which {@link #x} updates), its navigation ({@code O}: {@code e} shows a target, {@code g.F.d()} the current screen),
 * the mandate flow ({@code R}) and the primary button's label ({@link #u}).
 */
public class d_2 extends androidx.lifecycle.ViewModel {
    public final ab.l0_2 R = new ab.l0_2(null);
    public final Selection P = new Selection();
    public void x(P8.x_2 selection) {
        P.E.setValue(selection);
    }
    /** The primary button's label, when one replaces the sheet's. */
    public A6.d_2 label;
    public void u(A6.d_2 label) {
        this.label = label;
    }
    public final Nav O = new Nav();
    /** The current payment selection flow ({@link #E}). */
    public static final class Selection { public final kotlinx.coroutines.flow.MutableStateFlow<Object> E = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
    public static final class Nav { public Object target; public void e(Object target) { this.target = target; } public final Stack g = new Stack(); }
    public static final class Stack { public final Screen F = new Screen(); }
    /** The navigation's current screen ({@link #d}). */
    public static final class Screen { public Object current; public Object d() { return current; } }
}
