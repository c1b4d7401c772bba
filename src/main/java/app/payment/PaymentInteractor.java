package app.payment;

import java.util.Map;

import paymentflow.PaymentConfirmer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Confirms a payment (or setup) as a suspending call: {@link #execute} suspends until the
 * confirmer answers and returns its {@link paymentflow.PaymentFlowResult}; resumed, it reads its
 * state back from its {@link PaymentContinuation}.
 */
public final class PaymentInteractor {
    final PaymentConfirmer confirmer;
    final String clientSecret;

    public PaymentInteractor(PaymentConfirmer confirmer, String clientSecret) {
        this.confirmer = confirmer;
        this.clientSecret = clientSecret;
    }

    public Object execute(Object params, boolean setup, Aa.d_2 continuation) {
        PaymentContinuation frame;
        if (continuation instanceof PaymentContinuation && (((PaymentContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PaymentContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PaymentContinuation(this, continuation);
        }
        if (frame.label == 1) {
            return frame.result;
        }
        frame.pending = this;
        frame.label = 1;
        Aa.k answer = new Aa.k(frame, CoroutineSingletons.UNDECIDED);
        confirmer.confirm(clientSecret, (Map<?, ?>) params, setup, answer::l);
        return answer.a();
    }
}
