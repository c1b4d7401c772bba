// Stand-in for the payment SDK's form elements: sections, dropdown and country fields, the one-time code element.
package elements

import app.ui.payment.collectAsState

typealias FieldIdentifier = app.ui.compose.ElementIdentifier

/**
 * A section: its label (a string id, or none) and its fields; its controller is the project's section controller (TypedHolder kind 11,
 * the label and its fields' combined errors), [error] the first error its combined flow gives.
 */
data class SectionElement(val label: Int?, val fields: List<Any?>) {
    @JvmField val controller = app.audio.player.TypedHolder(label, fields.filterIsInstance<app.ui.compose.FieldElement>())

    fun error(): Any? {
        var first: Any? = null
        (controller.secondary as ab.g_2).a({ value, _ -> first = value; Unit }, object : Aa.d_2 { override fun h() = Aa.j_2.E; override fun l(value: Any?) {} })
        return first
    }
}

object SectionFactory {
    @JvmStatic fun withLabel(label: Int, fields: List<Any?>) = SectionElement(label, fields)
    @JvmStatic fun of(field: Any?, label: Int?) = SectionElement(label, if (field is List<*>) field else listOf(field))
}

/**
 * A dropdown's controller: its choices (a DropdownConfig or CountryConfig), the one chosen (the initial value's, else the first), its entry and
 * whether its menu is open. [Content] shows the choice (disabled when the form is); a click opens the menu of choices (the app's DropdownMenuContent), a pick closes it.
 */
class DropdownFieldController(val config: Any, val initialValue: String?) {
    private val rawValues = (config as? support.DropdownConfig)?.rawItems ?: (config as CountryConfig).countries.map { it.code.value }
    @JvmField val choices = app.ui.compose.DropdownItems((config as? support.DropdownConfig)?.displayItems ?: (config as CountryConfig).countries.map { it.name },
        maxOf(0, rawValues.indexOf(initialValue)))
    @JvmField val expanded = S.U_2(false)
    val rawValue get() = rawValues.getOrNull(choices.onSelected.value as Int)
    /** Its form entry: the choice's raw value, complete as one is always chosen (Aa.b_2 kind 4). */
    val formFieldValue get() = Aa.b_2(4).k(true, rawValue) as forms.FormFieldEntry

    fun Content(label: String, enabled: Boolean, composer: S.p_2) {
        val selected = choices.onSelected.collectAsState(composer, 0)
        composer.emit("Dropdown", label + ": " + choices.items.getOrElse(selected.value as Int) { "" } + if (enabled) "" else " (disabled)",
            if (enabled) Ka.a_2 { expanded.value = true; Unit } else null)
        if (expanded.value == true) app.ui.compose.DropdownMenuContent(choices.items, 0L, choices, selected, expanded, B.H0_2()).j(E.v_2.a, composer, 0)
    }
}

data class CountryElement(val identifier: FieldIdentifier, val controller: DropdownFieldController)
typealias OtpElement = app.otp.OtpInput

typealias OtpController = app.ui.compose.OtpController
