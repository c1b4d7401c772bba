/*
 * Keeps the state of one suspended PaymentFlowViewModel.load call: its owner, a sheet slot, the
 * latest result and a label.
 */
package app.ui.legal;

/**
 * Continuation for the suspending {@code PaymentFlowViewModel.load} call.
 */
public final class SheetLoadContinuation extends Ca.c_2 {
    public PaymentFlowViewModel sheet;
    public Object result;
    public int label;
    public final PaymentFlowViewModel owner;

    public SheetLoadContinuation(PaymentFlowViewModel paymentFlowViewModel, Aa.d_2 continuation) {
        super(continuation);
        this.owner = paymentFlowViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling load again with the owner, two nulls and this object, returning
        // whatever load returns.
        return PaymentFlowViewModel.load(this.owner, null, null, this);
    }
}
