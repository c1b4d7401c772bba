package v7;

/** Stand-in for the payment SDK's native sheet close-confirmation coroutine: records itself on the view model (its confirmation is not shown here). */
public final class s_2 extends r_2 {
    public s_2(Aa.d_2 completion, Object pane, v_2 viewModel) {
        super(completion, pane, viewModel);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        viewModel.launched.add(this);
        return kotlin.Unit.INSTANCE;
    }
}
