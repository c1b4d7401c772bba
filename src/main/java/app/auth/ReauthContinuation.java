/*
 * Resumption point for the static AuthViewModel.r. v stores the resumed value, sets the sign bit
 * of label, and calls r(viewModel, null, this) again, returning its result.
 */
package app.auth;

public final class ReauthContinuation extends Ca.c_2 {
    public AuthViewModel stateHolder;
    public Object pendingResult;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public ReauthContinuation(AuthViewModel viewModel, Aa.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.r(this.viewModel, null, this);
    }
}
