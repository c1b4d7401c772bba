// Stand-in for the payment SDK's theme name mapping (mapping.ThemeMapper's) and its theme style local.
package themeutils

object ThemeMappings {
    @JvmField val localTheme = theme.ThemeLocals.localStyle

    @JvmStatic
    fun toThemeStyle(name: String) = mapping.ThemeMapper.toStyle(name)
}
