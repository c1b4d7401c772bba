/*
 * A coroutine body that cancels the partner-auth pane. k builds a fresh copy bound to the given
 * continuation through t and runs it at once with Unit. v checks the result for a failure, then
 * has the view model switch to the bank list.
 */
package app.auth;

/** Cancels the partner-auth pane: the view model leaves it for the bank list. */
public final class CancelPartnerAuthAction extends Ca.j_2 implements Ka.e_2 {
    public final AuthViewModel viewModel;
    public final SharedPartnerAuthState state;

    public CancelPartnerAuthAction(AuthViewModel viewModel, SharedPartnerAuthState state, Aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object v(Object result) {
        // The result is checked with throwOnFailure before cancelling, so the view model's next
        // pane is not changed when a failure is thrown.
        app.compose.ResultUtils.throwOnFailure(result);
        viewModel.cancel();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((CancelPartnerAuthAction) t((Aa.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Aa.d_2 t(Aa.d_2 continuation, Object value) {
        // Each call to t creates a new instance with the same view model and state, so one action
        // can be run more than once.
        return new CancelPartnerAuthAction(viewModel, state, continuation);
    }
}
