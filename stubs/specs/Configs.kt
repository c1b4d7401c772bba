// Stand-in for the payment SDK's plain text field configs: any text, and a code of a fixed number of digits.
package specs

import app.ui.compose.BlankState
import app.ui.compose.FieldStatus
import app.ui.compose.FieldStatusDefaults
import app.ui.compose.ItemModel
import app.ui.compose.ValidState

/** Any text; blank or valid (the project's OtpFieldConfig judges it). keyboardType 1 is text, 4 phone; the label, when given, is what the field shows. */
class TextInputConfig(keyboardType: Int = 1, private val label: String? = null) : app.ui.compose.IFields by app.ui.compose.OtpFieldConfig(null, 0, keyboardType, null, 8) {
    override fun getDisplayValueFlow(): ab.j0_2 = ab.l_2.b(label)
    override fun getHint() = ""
}

/** A card's CVC, any digits: its label follows the card number's [brand] (which the card form sets): CVV for American Express, else CVC (DordeVikLambdas kind 16). */
class CvcConfig : app.ui.compose.IFields by app.ui.compose.OtpFieldConfig(null, 0, 8, null, 8) {
    @JvmField val brand = S.U_2(d8.j_2.Unknown)
    override fun getDisplayValueFlow() = ab.j0_2 { dordevik.ui.DordeVikLambdas(16)(brand.value) }
    override fun getHint() = ""
}

/** Digits only, at most length of them; fewer is incomplete (an error once the field loses focus). */
open class CodeInputConfig(private val length: Int = 6) : ItemModel {
    override fun getLayoutDirection(): T0.l_2? = null
    override fun getTransformation(): N0.E_2? = null
    override fun getHint() = ""
    override fun getKeyboardType() = 8
    override fun getMaxLength() = length
    override fun filter(userTyped: String) = userTyped.filter { it in '0'..'9' }.take(length)
    override fun determineState(input: String): FieldStatus = when {
        input.isEmpty() -> BlankState.INSTANCE
        input.length < length -> FieldStatusDefaults(false, false, null, false)
        else -> ValidState.INSTANCE
    }
    override fun convertFromRaw(rawValue: String) = rawValue
    override fun convertToRaw(displayName: String) = displayName
}

/** A card number, labelled "number": digits only, complete once its brand's length and check digit agree. */
class CardNumberConfig : CodeInputConfig(19) {
    override fun getDisplayValueFlow(): ab.j0_2 = ab.l_2.b("number")
    override fun determineState(input: String): FieldStatus = when {
        input.isEmpty() -> BlankState.INSTANCE
        brand.CardNetwork.fromNumber(input).isComplete(input) -> ValidState.INSTANCE
        else -> FieldStatusDefaults(false, false, null, false)
    }
}
