package app.payment;

public final class PaymentContinuation extends Ca.c_2 {
    /**
     * Resume point for execute. Each resume sets its top bit.
     */
    public int label;
    public final PaymentInteractor owner;
    public PaymentInteractor pending;
    public Object result;

    // Stores the resumed value, flags the resume and re-enters the suspended call.
    @Override
    public final Object v(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // execute gets null and false and reads its saved state from this continuation.
        return this.owner.execute(null, false, this);
    }

    public PaymentContinuation(PaymentInteractor owner, Aa.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
