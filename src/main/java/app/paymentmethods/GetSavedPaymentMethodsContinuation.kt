/*
 * Lists a customer's saved payment methods of one type through the source's repository,
 * authenticating with the customer's ephemeral key and the configured publishable key. It then
 * logs and reports a failure, or reports a success, and returns the repository result unchanged.
 */
package app.paymentmethods

import app.model.ListParams
import app.model.PaymentMethodType
import app.model.SavedMethod
import app.network.RequestOptions
import app.reporting.Reports
import app.reporting.events.FailureEvent
import app.reporting.events.SuccessEvent
import app.util.Errors
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getSavedPaymentMethods(
    source: PaymentSource,
    customer: CustomerInfo,
    type: PaymentMethodType,
): Result<List<SavedMethod>> {
    val result = source.repository.listPaymentMethods(
        ListParams(
            customer.id,
            type,
            100,
            null,
            null
        ),
        source.productUsage,
        RequestOptions(
            customer.ephemeralKey,
            4,
            source.configProvider.get().publishableKey
        )
    )
    // A failure is logged and reported with the throwable wrapped, but it is still returned inside
    // the Result rather than thrown.
    result.exceptionOrNull()?.let { throwable ->
        source.logger.error(
            "Failed to retrieve payment methods.",
            throwable
        )
        Reports.report(
            source.errorReporter,
            FailureEvent.GET_SAVED_PAYMENT_METHODS_FAILURE,
            Errors.wrap(throwable),
            null,
            4
        )
    }
    // Success and failure are exclusive, so each call reports exactly one of the two events.
    if (result.isSuccess) {
        Reports.report(
            source.errorReporter,
            SuccessEvent.GET_SAVED_PAYMENT_METHODS_SUCCESS,
            null,
            null,
            6
        )
    }
    return result
}
