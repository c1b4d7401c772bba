package app.payment.networks

/** Which card network a co-branded card uses. */
sealed interface NetworkChoice

/** The card's own default network. */
data object DefaultNetworkChoice : NetworkChoice

/** The merchant's preferred networks, first first. */
data class PreferredNetworkChoice(val networks: List<String>) : NetworkChoice
