package app.model

/** One page request of a customer's saved methods of one type. */
data class ListParams(
    val customerId: String,
    val type: PaymentMethodType,
    val limit: Int,
    val endingBefore: String?,
    val startingAfter: String?,
)
