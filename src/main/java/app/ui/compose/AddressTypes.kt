package app.ui.compose

/** Whether the phone field is hidden, optional or required. */
enum class FieldRequirement { HIDDEN, OPTIONAL, REQUIRED }

/** Address layouts: condensed (the autocomplete entry) or expanded (all lines); country, countries, phone requirement, autocomplete navigation. */
class CondensedAddressType(
    countryCode: String?, countries: Set<String>?,
    @JvmField val phone: FieldRequirement, onNavigate: (String?) -> Unit,
)
class ExpandedAddressType(
    countryCode: String?, countries: Set<String>?,
    @JvmField val phone: FieldRequirement, onNavigate: (String?) -> Unit,
)

/** A form field's state; complete once its value is valid. */
interface FormFieldState { fun isComplete(): Boolean }

/** The form's callbacks by kind. */
class FormCallbacks(kind: Int)
