package v7;

/**
 * Stand-in for the payment SDK's native bank-connection view model: state store {@link #H} (flow
 * {@link #G}), pane state {@link #T}, pane states by pane {@link #V}; {@link #u} records a web auth
 * result or a close. It saves its state in its owner's saved-state registry. It hands the sheet's
 * result ({@link #a}, a close with an error {@link #w}) to {@link #finish}.
 */
public class v_2 extends S6.A_2 implements Q6.A_2 {
    public final L6.M_2.Store H;
    public final ab.l0_2 T = new ab.l0_2(new t7.b_2(false, null, false, false, null));
    public final ab.l0_2 V = new ab.l0_2(java.util.Map.of());
    public Object webAuthResult;
    public Object closeResult;

    public v_2(i_2 state, ga.k savedState) {
        super(state);
        H = new L6.M_2.Store(G);
        savedState.a("FinancialConnectionsSheetNativeViewModel", new app.audio.player.StateBundleProvider(6, this));
    }

    public static void u(v_2 viewModel, Object webAuthResult, Object closeResult, int defaults) {
        if ((defaults & 1) == 0) {
            viewModel.webAuthResult = webAuthResult;
        }
        if ((defaults & 2) == 0) {
            viewModel.closeResult = closeResult;
        }
    }

    /** The error the screen failed with (w). */
    public Throwable error;

    public void w(Throwable error) {
        this.error = error;
        finish.accept(new com.stripe.android.financialconnections.FinancialConnectionsSheetResult.Failed(error));
    }

    /** Where the sheet's result goes (its Activity's result, or the caller's). */
    public java.util.function.Consumer<com.stripe.android.financialconnections.FinancialConnectionsSheetResult> finish = r -> { };

    @Override
    public Object a(p7.L2_2 result) {
        finish.accept(result.a);
        return kotlin.Unit.INSTANCE;
    }

    /** The pane shown (U) and its pane state holder (W, flow E over {@link #T}). */
    public final ab.l0_2 U = new ab.l0_2(null);
    public final W W = new W();

    public final class W {
        public final ab.j0_2 E = T::getValue;
    }

    /** The close coroutines launched (v7.r_2 / v7.s_2), and the last flag given to x. */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();
    public Boolean choice;

    public void x(boolean choice) {
        this.choice = choice;
    }
}
