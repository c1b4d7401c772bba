package app.params

import app.model.CustomerOptions
import app.model.LinkAccountSessionData
import app.model.LinkConfiguration
import model.PaymentMethodModel
import d8.j_2

/** Payment params: the create params of a linked bank account, and the card brands a number can be. */
object StatusBase {
    private val PREFIXES = listOf(
        "4" to j_2.Visa, "51" to j_2.MasterCard, "52" to j_2.MasterCard, "53" to j_2.MasterCard, "54" to j_2.MasterCard,
        "55" to j_2.MasterCard, "22" to j_2.MasterCard, "23" to j_2.MasterCard, "24" to j_2.MasterCard, "25" to j_2.MasterCard,
        "26" to j_2.MasterCard, "27" to j_2.MasterCard, "34" to j_2.AmericanExpress, "37" to j_2.AmericanExpress,
        "6011" to j_2.Discover, "64" to j_2.Discover, "65" to j_2.Discover, "35" to j_2.JCB, "30" to j_2.DinersClub,
        "36" to j_2.DinersClub, "38" to j_2.DinersClub, "62" to j_2.UnionPay,
    )

    /** Bank-account create params from the linked session, with the billing details and options. */
    @JvmStatic fun create(session: LinkAccountSessionData, billing: PaymentMethodModel?, metadata: Map<*, *>?, options: CustomerOptions?, mask: Int) =
        LinkConfiguration("us_bank_account", false, billing, options, emptySet<String>(), metadata ?: emptyMap<Any, Any>(), mask).also { it.account = session }

    /** The brands whose number prefixes fit the digits typed (none before the first digit). */
    @JvmStatic fun possibleBrands(number: String): List<j_2> =
        if (number.isEmpty()) emptyList() else PREFIXES.filter { number.startsWith(it.first) || it.first.startsWith(number) }.map { it.second }.distinct()

    /** The brand that the digits fit, when only one does; else Unknown. */
    @JvmStatic fun brandOf(number: String): j_2 = possibleBrands(number).singleOrNull() ?: j_2.Unknown
}
