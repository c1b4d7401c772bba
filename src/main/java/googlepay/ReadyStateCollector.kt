/*
 * Emits the host's isReadyToPay answer into this collector as a single value.
 */
package googlepay

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.collectReadyState(source: PaymentSheetHost) {
    emit(source.isReadyToPay())
}
