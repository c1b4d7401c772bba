/*
 * Resumption point for AuthViewModel.w. v keeps the resumed value in result, sets the sign bit of
 * label, and calls w(null, this) again, returning its result.
 */
package app.auth;

import p7.G0_2;

public final class LoadPayloadContinuation extends Ca.c_2 {
    public AuthViewModel stateHolder;
    public G0_2 authSession;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public LoadPayloadContinuation(AuthViewModel viewModel, Aa.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.w(null, this);
    }
}
