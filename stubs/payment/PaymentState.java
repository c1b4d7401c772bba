package payment;

/** Stand-in for the payment SDK's payment screen state: its failure, result and processing flag. */
public final class PaymentState {
    public final PaymentFailure failure;
    public final Object result;
    public final boolean processing;

    public PaymentState(PaymentFailure failure, Object result, boolean processing) {
        this.failure = failure;
        this.result = result;
        this.processing = processing;
    }

    /** Kotlin's copy with defaults: a set bit i of {@code mask} keeps value i of {@code state}. */
    public static PaymentState copy$default(PaymentState state, PaymentFailure failure, Object result, boolean processing, int mask) {
        return new PaymentState((mask & 1) != 0 ? state.failure : failure, (mask & 2) != 0 ? state.result : result,
                (mask & 4) != 0 ? state.processing : processing);
    }
}
