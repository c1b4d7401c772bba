// Stand-ins for the payment SDK's card form parts: the card-brand filter (accepts a value its source lists, or every value when the source lists none), field options, number state, and the form state (its values as given).
package cardform

class AccountRangeFilter(@JvmField val source: Any?) {
    fun matches(value: Any?): Boolean = when (source) {
        is Collection<*> -> value in source
        is Ka.c_2 -> source.a(value) == true
        else -> true
    }
}

class CardFieldOptions(first: Boolean, second: Boolean)
class CardNumberState(number: String?)
class CardFormState(vararg values: Any?) { @JvmField val values = values.toList() }
