package app.paymentmethods

import app.model.ListParams
import app.model.PaymentMethodType
import app.model.SavedMethod
import app.network.RequestOptions
import paymentflow.PaymentApi

/**
 * The payment API's saved-methods calls (list and detach) on the payment SDK's in-memory API
 * ([PaymentApi], which keeps the cards saved at setup and answers them as JSON): each asks the API for the customer and
 * takes the methods among its sources, a card's details read by the card parser (AppUtils.parseCardFromJson). A request made with a blank key fails, as the API refuses it.
 */
class SavedMethodsRepository {
    suspend fun listPaymentMethods(
        params: ListParams,
        productUsage: Set<String>,
        options: RequestOptions,
    ): Result<List<SavedMethod>> = runCatching {
        require(options.apiKey.isNotBlank()) { "Invalid API key" }
        val sources = sourceIds(params.customerId)
        PaymentApi.list(params.customerId, listOf(params.type.code)).filter { it.optString("id") in sources }.take(params.limit).map(::savedMethod)
    }

    suspend fun detachPaymentMethod(customerId: String, id: String, apiKey: String): Result<SavedMethod> = runCatching {
        require(apiKey.isNotBlank()) { "Invalid API key" }
        require(id in sourceIds(customerId)) { "No such PaymentMethod: '$id'" }
        savedMethod(PaymentApi.detach(customerId, id)!!)
    }

    /** The ids of the customer's sources, as the API answers the customer (Apple Pay cards are not among them). */
    private fun sourceIds(customerId: String) = PaymentApi.retrieveCustomer(customerId).sources.map { it.id }

    /** A method as the API answers it: "id", "type", "metadata", for a card its details under "card", read by the card parser, for a bank account its last4 and bank under "us_bank_account", for a SEPA debit its last4 under "sepa_debit". */
    private fun savedMethod(m: org.json.JSONObject): SavedMethod {
        val type = PaymentMethodType.of(m.optString("type"))
        val card = m.optJSONObject("card")?.takeIf { type == PaymentMethodType.Card }?.let { app.compose.AppUtils.parseCardFromJson(it) }?.apply {
            metadata = m.optString("metadata", null)?.let { d8.G1_2.Metadata(it) }
        }
        val bank = m.optJSONObject("us_bank_account")?.let { p7.v_2(it.optString("last4", null), it.optString("bank_name", null), false) }
        val sepa = m.optJSONObject("sepa_debit")?.let { p7.v_2(it.optString("last4", null), null, false) }
        return SavedMethod(m.optString("id", null), type, card, bank, sepa)
    }
}
