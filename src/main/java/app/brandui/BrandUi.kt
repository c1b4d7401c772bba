package app.brandui

/** What the card number field shows at its end: a brand chooser or brand icons. */
interface BrandIndicator

/** One brand icon (a drawable id), whether it animates, its content description. */
class PlaceholderRow(@JvmField val iconRes: Int, animated: Boolean, description: Any?, mask: Int) : BrandIndicator

/** The brand icons shown, and the others behind an overflow. */
class ListWithOverflow(@JvmField val shown: List<*>, @JvmField val rest: List<*>) : BrandIndicator
