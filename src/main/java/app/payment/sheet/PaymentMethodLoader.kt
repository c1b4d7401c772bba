/*
 * Waits for the session and then the region specs, and only then asks the repository to load
 * payment methods.
 */
package app.payment.sheet

import app.ui.form.SessionState
import kotlinx.coroutines.Deferred

internal class PaymentMethodLoader(
    private val repository : CardRepository,
    private val scope : Deferred<*>,
    private val session : Deferred<SessionState>,
    private val specs : Deferred<RegionProvider>,
    private val isFlowController : Boolean)
{
    /**
     * The scope deferred is passed on without being awaited, and a failed deferred rethrows its
     * exception here.
     */
    suspend operator fun invoke() =
        this.repository.loadPaymentMethods(
            this.scope,
            this.session.await(),
            this.specs.await(),
            this.isFlowController)
}
