package app.filter

import d8.j_2

/** Which card brands the merchant accepts: all but the rejected ones. */
class CardBrandFilter(private val rejected: Set<j_2>) {
    fun isAccepted(brand: j_2) = brand !in rejected
}
