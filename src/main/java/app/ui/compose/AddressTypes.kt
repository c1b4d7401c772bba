package app.ui.compose

/** Whether the phone field is hidden, optional or required. */
enum class FieldRequirement { HIDDEN, OPTIONAL, REQUIRED }

/** Address layouts: condensed (the autocomplete entry) or expanded (all lines); country, countries, phone requirement, autocomplete navigation. */
class CondensedAddressType(
    @JvmField val countryCode: String?, @JvmField val countries: Set<String>?,
    @JvmField val phone: FieldRequirement, @JvmField val onNavigate: (String?) -> Unit,
)
class ExpandedAddressType(
    @JvmField val countryCode: String?, @JvmField val countries: Set<String>?,
    @JvmField val phone: FieldRequirement, @JvmField val onNavigate: (String?) -> Unit,
)

/** A form field's state; complete once its value is valid. */
interface FormFieldState { fun isComplete(): Boolean }

/** The form's callbacks by kind. */
class FormCallbacks(@JvmField val kind: Int)
