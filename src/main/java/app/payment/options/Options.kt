package app.payment.options

/** Whether the sheet collects a billing field: as the method needs, never, or always. */
enum class FieldRequirement { Automatic, Never, Always }

/** How much of the billing address the sheet collects. */
enum class DetailRequirement { Automatic, Never, Full }

/** The sheet's billing-details collection: one requirement per field group. */
data class CollectionOptions(
    val primaryRequirement: FieldRequirement = FieldRequirement.Automatic,
    val contactRequirement: FieldRequirement = FieldRequirement.Automatic,
    val extraRequirement: FieldRequirement = FieldRequirement.Automatic,
    val detailRequirement: DetailRequirement = DetailRequirement.Automatic,
)

/** How the sheet's session was opened: with an intent already made, or one made at confirmation. */
sealed interface SessionMode

/** The session was opened with an intent's client secret. */
data object DefaultSessionMode : SessionMode

/** The intent is made only when the customer confirms, for this amount and currency. */
data class DeferredSessionMode(val amount: Long, val currency: String) : SessionMode
