package v7;

/** Stand-in for the payment SDK's native sheet close coroutine (pane closes at once): records itself on the view model. */
public class r_2 implements Ka.e_2 {
    private final v_2 viewModel;

    public r_2(Aa.d_2 completion, Object pane, v_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        viewModel.launched.add(this);
        return wa.x_2.a;
    }
}
