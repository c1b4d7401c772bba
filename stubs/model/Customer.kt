// Stand-in for the payment SDK's customer and source-order models (shipping, saved sources, order items; their address is model.BillingDetailsModel).
package model

typealias Address = BillingDetailsModel
data class ShippingInformation(val address: Address?, val name: String?, val phone: String?)
/**
 * Two bare values; the payment SDK's enum has more wallet kinds, each carrying its parse codes.
 */
enum class TokenizationMethod { ApplePay, GooglePay }
data class CustomerPaymentSource(val id: String?, val type: String, val tokenizationMethod: TokenizationMethod?)
data class OrderItem(val type: String?, val amount: Int?, val currency: String?, val description: String?, val quantity: Int?)

data class Customer(
    val id: String?, val defaultSource: String?, val shippingInformation: ShippingInformation?,
    val sources: List<CustomerPaymentSource>, val hasMore: Boolean, val totalCount: Int?, val url: String?,
    val description: String?, val email: String?, val liveMode: Boolean,
) : core.ParsedModel

data class SourceOrder(val amount: Int?, val currency: String?, val email: String?, val items: List<OrderItem>, val shipping: ShippingInformation?) : core.ParsedModel
