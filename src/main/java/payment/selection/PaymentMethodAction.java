/*
 * Gives the interactor a no-argument callback for one payment method: each call to d() wraps the
 * stored method in a new event object, passes it to the interactor's handle method and returns
 * kotlin Unit. Which event it builds depends only on the kind chosen at construction.
 */
package payment.selection;

import interactor.PaymentMethodInteractor;
import model.PaymentMethod;

public final class PaymentMethodAction implements Ka.a_2 {
    /**
     * Fixed when the action is built; only the value 0 has its own branch, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    public final PaymentMethod paymentMethod;
    public final PaymentMethodInteractor interactor;

    public PaymentMethodAction(PaymentMethodInteractor paymentMethodInteractor, PaymentMethod paymentMethod, int kind) {
        this.kind = kind;
        this.interactor = paymentMethodInteractor;
        this.paymentMethod = paymentMethod;
    }

    /**
     * Each invocation creates and sends a fresh event, so calling the callback twice delivers two
     * events.
     */
    @Override
    public final Object d() {
        Object unit;
        int kind = this.kind;
        PaymentMethodInteractor paymentMethodInteractor = this.interactor;
        // Kind 0 selects the payment method, any other kind updates it
        switch (kind) {
            case 0:
                paymentMethodInteractor.handle(new SelectPaymentMethod(this.paymentMethod));
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                paymentMethodInteractor.handle(new UpdatePaymentMethod(this.paymentMethod));
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
