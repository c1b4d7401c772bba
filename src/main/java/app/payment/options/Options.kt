package app.payment.options

/** The sheet's billing-details collection (name, email, phone, address) and its requirements: the SDK's collection settings. */
typealias CollectionOptions = collection.BillingConfiguration
typealias FieldRequirement = collection.CollectionMode
typealias DetailRequirement = collection.AddressCollectionMode

/** How the sheet's session was opened: with an intent already made, or one made at confirmation. */
sealed interface SessionMode

/** The session was opened with an intent's client secret. */
data object DefaultSessionMode : SessionMode

/** The intent is made only when the customer confirms, for this amount and currency. */
data class DeferredSessionMode(val amount: Long, val currency: String) : SessionMode
