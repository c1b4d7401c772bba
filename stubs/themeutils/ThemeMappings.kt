// Stand-in for the payment SDK's theme name mapping: "light" to LIGHT, else DEFAULT.
package themeutils

object ThemeMappings {
    @JvmField val localTheme = theme.ThemeLocals.localStyle

    @JvmStatic
    fun toThemeStyle(name: String) = if (name.equals("light", true)) theme.ThemeStyle.LIGHT else theme.ThemeStyle.DEFAULT
}
