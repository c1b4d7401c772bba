package themes

/** Stand-in for the payment SDK's bank connection sheet theme. */
enum class ThemeStyle { DEFAULT, LINK }
