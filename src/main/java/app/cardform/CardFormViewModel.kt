package app.cardform

import app.brandui.BrandIndicator
import app.checkout.CombinedStateFunction
import app.filter.CardBrandFilter
import app.items.ItemsHolder
import d8.j_2

/** The card form: whether brand choices are offered, the accepted brands, the saved method being edited. */
class CardFormViewModel(@JvmField val showChoices: Boolean, @JvmField val brandFilter: CardBrandFilter, @JvmField val itemsHolder: ItemsHolder) {
    /** The brand indicator for the number typed, the brands detected for it and the brand chosen. */
    fun brandIndicator(number: String, brands: List<j_2>, chosen: j_2) = CombinedStateFunction(6, this).invoke(number, brands, chosen) as BrandIndicator
}
