package app.paymentmethods

import app.reporting.ErrorReporter
import java.util.function.Supplier

/** A customer whose saved methods are read with the customer's ephemeral key. */
data class CustomerInfo(val id: String, val ephemeralKey: String)

/** A saved method that could not be detached, and why. */
data class SourceFailure(val id: String, val error: Throwable)

/** The publishable key of the account the requests are made for. */
data class PaymentConfig(val publishableKey: String)

fun interface SourceLogger {
    fun error(message: String, error: Throwable?)
}

/** What the saved payment methods are read from and detached through. */
class PaymentSource(
    val repository: SavedMethodsRepository,
    val configProvider: Supplier<PaymentConfig>,
    val logger: SourceLogger,
    val errorReporter: ErrorReporter,
    val productUsage: Set<String> = setOf("PaymentSheet"),
) {
    suspend fun detach(customer: CustomerInfo, id: String, canRemoveDuplicates: Boolean): Result<*> =
        repository.detachPaymentMethod(customer.id, id, customer.ephemeralKey)
}
