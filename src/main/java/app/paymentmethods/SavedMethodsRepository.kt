package app.paymentmethods

import app.model.ListParams
import app.model.PaymentMethodType
import app.model.SavedMethod
import app.network.RequestOptions
import app.wallet.PaymentWallet
import paymentflow.PaymentApi

/**
 * The payment API's saved-methods calls (list and detach) on the payment SDK's in-memory API
 * ([PaymentApi], which keeps the cards saved at setup): each asks the API for the customer and
 * takes the methods among its sources. A request made with a blank key fails, as the API refuses it.
 */
class SavedMethodsRepository {
    suspend fun listPaymentMethods(
        params: ListParams,
        productUsage: Set<String>,
        options: RequestOptions,
    ): Result<List<SavedMethod>> = runCatching {
        require(options.apiKey.isNotBlank()) { "Invalid API key" }
        val sources = sourceIds(params.customerId)
        PaymentApi.list(params.customerId, listOf(params.type.code)).filter { it["id"] in sources }.take(params.limit).map(::savedMethod)
    }

    suspend fun detachPaymentMethod(customerId: String, id: String, apiKey: String): Result<SavedMethod> = runCatching {
        require(apiKey.isNotBlank()) { "Invalid API key" }
        require(id in sourceIds(customerId)) { "No such PaymentMethod: '$id'" }
        savedMethod(PaymentApi.detach(customerId, id)!!)
    }

    /** The ids of the customer's sources, as the API answers the customer (Apple Pay cards are not among them). */
    private fun sourceIds(customerId: String) = PaymentApi.retrieveCustomer(customerId).sources.map { it.id }

    /** A method as the API keeps it: "id", "type", and for a card "last4", "expMonth", "expYear", "wallet", "metadata". */
    private fun savedMethod(m: Map<String, String>): SavedMethod {
        val type = PaymentMethodType.of(m["type"])
        val card = if (type == PaymentMethodType.Card) {
            d8.G1_2.Card(
                m["last4"], m["expMonth"]?.toInt(), m["expYear"]?.toInt(),
                m["wallet"]?.let { d8.G1_2.Wallet(PaymentWallet.valueOf(it)) }, m["metadata"]?.let { d8.G1_2.Metadata(it) },
            )
        } else null
        return SavedMethod(m["id"], type, card)
    }
}
