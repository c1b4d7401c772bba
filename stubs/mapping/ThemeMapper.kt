package mapping

import themes.ThemeStyle

/** Stand-in for the payment SDK's manifest theme to sheet theme mapping ("light" is the default, "link_light" the Link one). */
object ThemeMapper {
    @JvmStatic
    fun toStyle(theme: String): ThemeStyle = if (theme.startsWith("link")) ThemeStyle.LINK else ThemeStyle.DEFAULT
}
