package v7;

/** Stand-in for the payment SDK's native sheet close coroutine (pane closes at once): records itself on the view model, which takes the sheet's result, canceled. */
public class r_2 implements Ka.e_2 {
    protected final v_2 viewModel;

    public r_2(Aa.d_2 completion, Object pane, v_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        viewModel.launched.add(this);
        viewModel.a(new p7.L2_2(com.stripe.android.financialconnections.FinancialConnectionsSheetResult.Canceled.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
