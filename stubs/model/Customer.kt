// Stand-in for the payment SDK's customer and source-order models (address, shipping, saved sources, order items).
package model

data class Address(val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?)
data class ShippingInformation(val address: Address?, val name: String?, val phone: String?)
enum class TokenizationMethod { ApplePay, GooglePay }
data class CustomerPaymentSource(val id: String?, val type: String, val tokenizationMethod: TokenizationMethod?)
data class OrderItem(val type: String?, val amount: Int?, val currency: String?, val description: String?, val quantity: Int?)

data class Customer(
    val id: String?, val defaultSource: String?, val shippingInformation: ShippingInformation?,
    val sources: List<CustomerPaymentSource>, val hasMore: Boolean, val totalCount: Int?, val url: String?,
    val description: String?, val email: String?, val liveMode: Boolean,
) : core.ParsedModel

data class SourceOrder(val amount: Int?, val currency: String?, val email: String?, val items: List<OrderItem>, val shipping: ShippingInformation?) : core.ParsedModel
