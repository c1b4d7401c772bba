// Stand-in for the payment SDK's form specs (what a payment method's form holds) and the plain elements they turn into.
package specs

import app.ui.compose.ElementIdentifier
import app.ui.compose.ItemModel
import app.ui.compose.SimpleTextElement
import app.ui.compose.TextFieldStateImpl

abstract class FormItemSpec

class StaticTextSpec(val identifier: ElementIdentifier, val stringResId: Int) : FormItemSpec()
class InfoTextSpec(val identifier: ElementIdentifier) : FormItemSpec()
class HeaderSpec(val identifier: ElementIdentifier) : FormItemSpec()
class EmptyFormSpec : FormItemSpec()
class MerchantLabelSpec(val identifier: ElementIdentifier) : FormItemSpec()
class FieldPairSpec(val firstIdentifier: ElementIdentifier, val secondIdentifier: ElementIdentifier) : FormItemSpec()
class ConsentSpec(val identifier: ElementIdentifier) : FormItemSpec()
class BankDropdownSpec(val identifier: ElementIdentifier) : FormItemSpec()
class OtpSpec : FormItemSpec()
class TextInputSpec(val identifier: ElementIdentifier) : FormItemSpec()
class CodeInputSpec(val identifier: ElementIdentifier) : FormItemSpec()
class NoticeSpec(val identifier: ElementIdentifier) : FormItemSpec()
class CountrySpec(val identifier: ElementIdentifier, val allowedCountries: Set<String>) : FormItemSpec()
class PlaceholderSpec(val field: PlaceholderField) : FormItemSpec()
class DropdownSpec(val identifier: ElementIdentifier, val label: ResLabel, val items: List<DropdownItem>) : FormItemSpec()
class ResLabel(val resId: Int)

/** A text field spec: its element is a text field with the initial value kept for its identifier. */
class SimpleTextSpec(val identifier: ElementIdentifier, val config: ItemModel = TextInputConfig()) : FormItemSpec() {
    fun transform(initialValues: Map<*, String?>): SimpleTextElement =
        SimpleTextElement(identifier, TextFieldStateImpl(config, false, initialValues[identifier], null, 0))
}

class NameSpec(val textField: SimpleTextSpec = SimpleTextSpec(ElementIdentifier("billing_details[name]"), TextInputConfig(1, "Name"))) : FormItemSpec()
class EmailSpec(val identifier: ElementIdentifier = ElementIdentifier("billing_details[email]")) : FormItemSpec() {
    fun transform(initialValues: Map<*, String?>) = SimpleTextSpec(identifier, app.ui.compose.EmailConfig()).transform(initialValues)
}
/** The phone number: its controller offers the countries with a phone pattern and starts from the initial value. */
class PhoneSpec(val identifier: ElementIdentifier = ElementIdentifier("billing_details[phone]")) : FormItemSpec() {
    fun transform(initialValues: Map<*, String?>) =
        PhoneNumberElement(identifier, E9.F0_2(elements.CountryConfig(app.ui.compose.PhoneFormats.formats.keys as Set<String>)).apply { initialValues[identifier]?.let { h(it) } })
}
/** The address's state field's controller (the payment SDK's administrative-area controller): the smallest AreaController, a text field's. */
class AreaTextController(@JvmField val field: TextFieldStateImpl) : app.ui.compose.AreaController
data class PhoneNumberElement(val identifier: ElementIdentifier, val controller: E9.F0_2)

/**
 * The address (also under forms.AddressSpec: its layout type, whether the country is hidden, the allowed countries): its
 * line 1, city and postal code fields, each starting from the initial value, else the shipping value, and the state field (an
 * optional text) and phone field unless its layout type hides it (a spec without a type has neither).
 */
data class AddressSpec(
    val identifier: ElementIdentifier = ElementIdentifier("billing_details[address]"),
    val type: Any? = null, val hideCountry: Boolean = false, val allowedCountryCodes: Set<String>? = null,
) : FormItemSpec() {
    fun transform(initialValues: Map<*, String?>, shippingValues: Map<*, *>): List<Any?> {
        val fields = mapOf("line1" to "Address line 1", "city" to "City", "state" to "State", "postal_code" to "Postal code").mapNotNull { (name, label) ->
            val id = ElementIdentifier("billing_details[address][$name]")
            val field = TextFieldStateImpl(TextInputConfig(1, label), name == "state", initialValues[id] ?: shippingValues[id] as String?, null, 0)
            if (name != "state") SimpleTextElement(id, field) else if (type != null) app.ui.compose.AdministrativeAreaElement(id, AreaTextController(field)) else null
        }
        return listOf(elements.SectionFactory.of(fields + listOfNotNull(PhoneSpec().transform(initialValues).takeIf { phone != null && phone != app.ui.compose.FieldRequirement.HIDDEN }), null))
    }

    /** The phone requirement its layout type asks for (none without a type). */
    val phone get() = when (type) { is app.ui.compose.CondensedAddressType -> type.phone; is app.ui.compose.ExpandedAddressType -> type.phone; else -> null }
}

/**
 * The spec of a form field as the sheet's spec JSON gives it: a name ("email", "name", "phone" and "address" under the billing details, "checkbox", "bacs_debit" its
 * sort code and account number, "merchant_label" the merchant's terms, "cvc" a card's CVC), or an
 * object with its "type" ("country" with its "countries" codes); any other name is a text field under that name.
 */
fun specOf(field: String): FormItemSpec {
    val json = if (field.startsWith("{")) org.json.JSONObject(field) else org.json.JSONObject().put("type", field)
    val id = ElementIdentifier(json.getString("type"))
    return when (id.v1) {
        "email" -> EmailSpec()
        "name" -> NameSpec()
        "phone" -> PhoneSpec()
        "address" -> AddressSpec()
        "cvc" -> SimpleTextSpec(id, CvcConfig())
        "checkbox" -> ConsentSpec(id)
        "merchant_label" -> MerchantLabelSpec(id)
        "bacs_debit" -> FieldPairSpec(ElementIdentifier("bacs_debit[sort_code]"), ElementIdentifier("bacs_debit[account_number]"))
        "country" -> json.getJSONArray("countries").let { codes -> CountrySpec(id, (0 until codes.length()).map { codes.getString(it) }.toSet()) }
        else -> SimpleTextSpec(id, TextInputConfig(1, id.v1))
    }
}

/**
 * A card form's CVC label and number icon follow its number: each change of the number's input sets the CVC's brand (the brand its digits fit, else Unknown)
 * and the number's trailing icon, that brand's icon (DordeVikLambdas kind 19: its drawable id).
 */
fun followCardBrand(elements: List<Any?>) {
    val fields = elements.flatMap { if (it is elements.SectionElement) it.fields else listOf(it) }.filterIsInstance<app.ui.compose.SimpleTextElement>()
    val number = fields.firstOrNull { it.identifier.v1 == "number" }?.controller as? app.ui.compose.TextFieldStateImpl ?: return
    val cvc = (fields.firstOrNull { it.identifier.v1 == "cvc" }?.controller as? app.ui.compose.TextFieldStateImpl)?.config as? CvcConfig
    val icon = (number.config as app.ui.compose.IFields).trailingIcon as ab.S_2
    number.inputState.watch {
        val brand = app.params.StatusBase.brandOf(number.inputState.value as String)
        cvc?.brand?.value = brand
        icon.j(dordevik.ui.DordeVikLambdas(19)(brand))
    }
}

/** A text with the merchant's name put in its placeholders. */
class MandateTextSpec(val identifier: ElementIdentifier, val stringResId: Int) {
    fun transform(vararg args: String) = MandateTextElement(identifier, stringResId, args.toList())
}
class MerchantTextSpec(val identifier: ElementIdentifier, val stringResId: Int) : FormItemSpec() {
    fun transform(merchantName: String) = MandateTextElement(identifier, stringResId, listOf(merchantName))
}
class SepaMandateSpec(val mandateText: MandateTextSpec) : FormItemSpec()
class MerchantMandateSpec(val mandateText: MandateTextSpec) : FormItemSpec()
class MerchantNoticeSpec(val mandateText: MandateTextSpec) : FormItemSpec()

enum class PlaceholderField { Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate }

data class DropdownItem(val apiValue: String?, val displayText: String)

object BankList {
    @JvmField val items = listOf(DropdownItem("bank_one", "Bank One"), DropdownItem("bank_two", "Bank Two"))
}

data class StaticTextElement(val stringResId: Int, val identifier: ElementIdentifier)
data class InfoTextElement(val identifier: ElementIdentifier)
data class HeaderElement(val identifier: ElementIdentifier)
class EmptyFormElement
/** The merchant label element is v9.q_2 (its identifier and the merchant's name). */
typealias MerchantLabelElement = v9.q_2
data class MandateTextElement(val identifier: ElementIdentifier, val stringResId: Int, val args: List<String>)
data class BankDropdownElement(val identifier: ElementIdentifier, val banks: List<DropdownItem>, val initialValue: String?)
data class CodeInputElement(val identifier: ElementIdentifier, val controller: TextFieldStateImpl)
data class DropdownElement(val identifier: ElementIdentifier, val controller: elements.DropdownFieldController)
