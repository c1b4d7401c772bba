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

/** The customer and the future usage set on a payment. */
class CustomerOptions(@JvmField val customerId: String?, @JvmField val usage: String?)

/** A bank account linked in a session, by the session id (and its details). */
class LinkAccountSessionData(@JvmField val sessionId: String, vararg details: Any?)

/** A card source that is Link's. */
class LinkAuthState

/** Create params of a payment method: type, whether it comes from Link, billing details, options, product usage, metadata. */
class LinkConfiguration(
    @JvmField val type: String, @JvmField val link: Boolean, @JvmField val billingDetails: model.PaymentMethodModel?, @JvmField val options: CustomerOptions?,
    @JvmField val productUsage: Set<*>, @JvmField val metadata: Map<*, *>, mask: Int,
) {
    /** The linked account the params were made from, if any. */
    @JvmField var account: LinkAccountSessionData? = null
}

/** The mandate to create for a payment: its usage. */
class MandateParams(@JvmField val usage: String?)

/** The save-for-future-use choice (null when not offered). */
class SaveForFutureUse(@JvmField val value: Boolean?)

/** A saved card payment method: its card. */
class SavedPaymentMethod(@JvmField val card: SavedCard)

/** A saved card: its brand. */
class SavedCard(@JvmField val brand: d8.j_2)
