package app.filter

import d8.j_2

/** Which card brands the merchant accepts: all but the rejected ones. */
class CardBrandFilter(private val rejected: Set<j_2>) {
    fun isAccepted(brand: j_2) = brand !in rejected

    companion object {
        private val BRANDS = mapOf(G8.o0_2.Visa to j_2.Visa, G8.o0_2.Mastercard to j_2.MasterCard, G8.o0_2.Amex to j_2.AmericanExpress, G8.o0_2.Discover to j_2.Discover)

        /** The bridge's brand acceptance: an allowed list rejects every other brand, a disallowed list its own brands. */
        fun of(acceptance: G8.q0_2) = CardBrandFilter(when (acceptance) {
            is G8.n0_2 -> j_2.values().toSet() - acceptance.a.map { BRANDS.getValue(it) }.toSet()
            is G8.p0_2 -> acceptance.a.map { BRANDS.getValue(it) }.toSet()
            else -> emptySet()
        })
    }
}
