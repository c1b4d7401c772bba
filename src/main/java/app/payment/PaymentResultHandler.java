/*
 * Turns a payment flow outcome into a result set on the owning launcher. A pending timeout takes
 * precedence over every outcome and is reset once it has been reported. Canceled and failed
 * outcomes produce error results. A completed outcome sets a default PaymentResult, navigates back
 * and drops the pending host and callback.
 */
package app.payment;

import paymentflow.PaymentCanceledResult;
import paymentflow.PaymentCompletedResult;
import paymentflow.PaymentFailedResult;
import paymentflow.PaymentFlowResult;

import app.compose.PaymentNavigator;
import app.compose.PaymentResultFactory;
import kotlin.jvm.internal.Intrinsics;

import results.PaymentResult;

public final class PaymentResultHandler {

    public final PaymentLauncher owner;

    public PaymentResultHandler(final PaymentLauncher owner) {
        this.owner = owner;
    }

    public final void onPaymentResult(final PaymentFlowResult paymentResult) {
        Intrinsics.checkNotNullParameter(paymentResult, "paymentResult");
        // For example, if timedOut is true and the outcome is completed, the result is still
        // Timeout, and the method skips navigation and clearing.
        if (this.owner.timedOut) {
            this.owner.timedOut = false;
            this.owner.setResult(PaymentResultFactory.create("Timeout", "The payment has timed out", "The payment has timed out", null, null, null));
            return;
        }
        if (paymentResult instanceof PaymentCanceledResult) {
            this.owner.setResult(PaymentResultFactory.create("Canceled", "The payment flow has been canceled", "The payment flow has been canceled", null, null, null));
            return;
        }
        if (paymentResult instanceof PaymentFailedResult) {
            this.owner.setResult(PaymentResultFactory.fromException(((PaymentFailedResult) paymentResult).error));
            return;
        }
        if (paymentResult instanceof PaymentCompletedResult) {
            this.owner.setResult(new PaymentResult());
            PaymentNavigator.navigateBack(this.owner, this.owner.hostHolder);
            // Clearing happens only after navigateBack has used the host holder.
            this.owner.pendingHost = null;
            this.owner.pendingCallback = null;
            return;
        }
        // Reached only when the outcome matches none of the three subtypes checked above.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
