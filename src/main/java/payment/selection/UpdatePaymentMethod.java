/*
 * Event telling the interactor to update one payment method. It requires a non-null method, and
 * equality and hashing depend only on that method.
 */
package payment.selection;

import model.PaymentMethod;
import app.compose.ModifierExtensions;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePaymentMethod extends ModifierExtensions {
    public final PaymentMethod paymentMethod;

    public UpdatePaymentMethod(PaymentMethod paymentMethod) {
        super();
        // A null method fails here, which is why hashCode can call the method's hashCode without
        // checking for null.
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    /**
     * Two events holding equal methods are equal even when they are different objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdatePaymentMethod) && Intrinsics.areEqual(this.paymentMethod, ((UpdatePaymentMethod) obj).paymentMethod);
    }

    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    public final String toString() {
        return "UpdatePaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
