package app.paymentmethods

import app.model.ListParams
import app.model.PaymentMethodType
import app.model.SavedMethod
import app.network.RequestOptions
import app.wallet.PaymentWallet
import paymentflow.PaymentApi

/**
 * The payment API's saved-methods calls (list and detach) on the payment SDK's in-memory API
 * ([PaymentApi], which keeps the cards saved at setup). A request made with a blank key fails,
 * as the API refuses it.
 */
class SavedMethodsRepository {
    suspend fun listPaymentMethods(
        params: ListParams,
        productUsage: Set<String>,
        options: RequestOptions,
    ): Result<List<SavedMethod>> = runCatching {
        require(options.apiKey.isNotBlank()) { "Invalid API key" }
        PaymentApi.list(params.customerId, listOf(params.type.code)).take(params.limit).map(::savedMethod)
    }

    suspend fun detachPaymentMethod(customerId: String, id: String, apiKey: String): Result<SavedMethod> = runCatching {
        require(apiKey.isNotBlank()) { "Invalid API key" }
        savedMethod(requireNotNull(PaymentApi.detach(customerId, id)) { "No such PaymentMethod: '$id'" })
    }

    /** A method as the API keeps it: "id", "type", and for a card "last4", "expMonth", "expYear", "wallet", "metadata". */
    private fun savedMethod(m: Map<String, String>): SavedMethod {
        val type = PaymentMethodType.of(m["type"])
        val card = if (type == PaymentMethodType.Card) {
            SavedMethod.Card(
                m["last4"], m["expMonth"]?.toInt(), m["expYear"]?.toInt(),
                m["wallet"]?.let { SavedMethod.Wallet(PaymentWallet.valueOf(it)) }, m["metadata"]?.let { SavedMethod.Metadata(it) },
            )
        } else null
        return SavedMethod(m["id"], type, card)
    }
}
