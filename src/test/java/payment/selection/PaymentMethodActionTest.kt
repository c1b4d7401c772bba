/*
 * A PaymentMethodAction built with kind 0 sends a select event for its payment method to the
 * interactor; kind 1 sends an update event. Events arrive in call order.
 */
package payment.selection

import interactor.PaymentMethodInteractor
import model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentMethodActionTest {
    @Test
    fun rowActionsSendSelectOrUpdate() {
        val interactor = PaymentMethodInteractor()
        val visa = PaymentMethod("pm_1", "Visa 4242")
        PaymentMethodAction(interactor, visa, 0).d()
        PaymentMethodAction(interactor, visa, 1).d()
        assertEquals(listOf(SelectPaymentMethod(visa), UpdatePaymentMethod(visa)), interactor.handled)
    }
}
