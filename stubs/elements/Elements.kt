// Stand-in for the payment SDK's form elements: sections, dropdown and country fields, the one-time code element.
package elements

typealias FieldIdentifier = app.ui.compose.ElementIdentifier

/** A section: its label (a string id, or none) and its fields. */
data class SectionElement(val label: Int?, val fields: List<Any?>)

object SectionFactory {
    @JvmStatic fun withLabel(label: Int, fields: List<Any?>) = SectionElement(label, fields)
    @JvmStatic fun of(field: Any?, label: Int?) = SectionElement(label, if (field is List<*>) field else listOf(field))
}

/** A dropdown's controller: its choices (a DropdownConfig or CountryConfig) and the value it starts with. */
class DropdownFieldController(val config: Any, val initialValue: String?)

data class CountryElement(val identifier: FieldIdentifier, val controller: DropdownFieldController)
data class OtpElement(val identifier: FieldIdentifier, val controller: app.ui.compose.OtpController)

typealias OtpController = app.ui.compose.OtpController
