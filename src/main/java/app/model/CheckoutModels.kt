package app.model

import app.codes.ErrorCodeBase

// The saved method's parts that are only carried over.
class AddressFieldConfig
class NameOptions
class AddressOptions
class AddressCollection
class CountryFieldConfig
class BankAccountOptions
class AddressFieldOptions
class PhoneOptions
class AddressFormat
class PaymentMetadata
class PaymentDetails

/** A saved method's kind by its code; its error codes' base. */
class PaymentMethodKind(@JvmField val code: String) {
    companion object {
        @JvmField val CODE_BASE = ErrorCodeBase()
    }
}

/** The customer and the future usage set on a payment: the payment method options of its create params. */
class CustomerOptions(customerId: String?, @JvmField val usage: String?) : d8.i1_2()

/** A bank account linked in a session, by the session id (and its details). */
class LinkAccountSessionData(@JvmField val sessionId: String, vararg details: Any?)

/** A card source that is Link's. */
class LinkAuthState

/** Create params of a payment method (the SDK's, d8.V1_2): type, whether it needs a mandate, billing details, options, product usage, metadata. */
class LinkConfiguration(
    type: String, requiresMandate: Boolean, billingDetails: model.PaymentMethodModel?, options: CustomerOptions?, productUsage: Set<*>, metadata: Map<*, *>, mask: Int,
) : d8.V1_2(type, requiresMandate, billingDetails, options, productUsage, metadata, mask) {
    val type: String get() = a
    val billingDetails: model.PaymentMethodModel? get() = c
    val options: CustomerOptions? get() = d as CustomerOptions?
    val productUsage: Set<*> get() = e

    /** The linked account the params were made from, if any. */
    @JvmField var account: LinkAccountSessionData? = null
}

/** The mandate to create for a payment: its usage. */
class MandateParams(@JvmField val usage: String?)

/** The save-for-future-use choice (null when not offered). */
class SaveForFutureUse(value: Boolean?)

/** A saved card payment method: its card. */
class SavedPaymentMethod(@JvmField val card: SavedCard)

/** A saved card: its brand. */
class SavedCard(@JvmField val brand: d8.j_2)
