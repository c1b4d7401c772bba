package app.config

import d8.j_2

/** The card form's completion. */
class CardFormState(@JvmField val completed: Boolean)

/** The card form in the checkout: whether it is complete, its form state, its source (Link or not) and the brands chosen. */
class CardFieldOptions(@JvmField val complete: Boolean, @JvmField val formState: CardFormState?, @JvmField val source: Any?, private val brands: List<j_2>) {
    fun selectedBrands() = brands
}
