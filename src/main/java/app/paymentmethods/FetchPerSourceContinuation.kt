package app.paymentmethods

import app.model.SavedMethod

/**
 * Detaches [paymentMethod] for [customer] and records a [SourceFailure] in [failures] when that fails.
 *
 * @return The detach result, or null when [paymentMethod] has no id.
 */
internal suspend fun fetchPerSource(
    paymentMethod: SavedMethod,
    source: PaymentSource,
    customer: CustomerInfo,
    failures: MutableList<SourceFailure>,
): Result<*>? {
    // A null id skips the detach entirely and records no failure, so the caller gets null.
    return paymentMethod.id?.let { id ->
        source.detach(
            customer,
            id,
            false
        ).onFailure { th ->
            failures.add(SourceFailure(
                id,
                th
            ))
        }
    }
}
