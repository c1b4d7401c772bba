package app.paymentmethods

import app.model.ListParams
import app.model.SavedMethod
import app.network.RequestOptions

/**
 * The customers' saved payment methods, kept in memory: the replacement of the payment API that
 * lists and detaches them. A request made with a blank key fails, as the API refuses it.
 */
class SavedMethodsRepository {
    val methods = mutableMapOf<String, MutableList<SavedMethod>>()

    suspend fun listPaymentMethods(
        params: ListParams,
        productUsage: Set<String>,
        options: RequestOptions,
    ): Result<List<SavedMethod>> = runCatching {
        require(options.apiKey.isNotBlank()) { "Invalid API key" }
        methods[params.customerId].orEmpty().filter { it.type == params.type }.take(params.limit)
    }

    suspend fun detachPaymentMethod(customerId: String, id: String, apiKey: String): Result<SavedMethod> = runCatching {
        require(apiKey.isNotBlank()) { "Invalid API key" }
        val list = methods[customerId].orEmpty()
        val method = requireNotNull(list.firstOrNull { it.id == id }) { "No such PaymentMethod: '$id'" }
        methods[customerId]!!.remove(method)
        method
    }
}
