// Stand-ins for the payment SDK's card parts: the accept-all card filter, the card repository, the account range store and repository (named only).
package cards

object CardFilter
class CardRepository
class CardRangeStore
class CardRangeRepository(vararg values: Any?) { @JvmField val values = values.toList() }
