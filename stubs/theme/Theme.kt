// Stand-ins for the payment SDK's bank-connection theme: its colours local (icon tint), the theme styles (themes.ThemeStyle under this name) and the theme composable (provides the style, runs the content).
package theme

class ThemeColors(@JvmField val iconTint: Long)

typealias ThemeStyle = themes.ThemeStyle

object ThemeLocals {
    @JvmField val localColors = androidx.compose.runtime.CompositionLocal(Ka.a_2 { ThemeColors(0xFF30313DL shl 32) })
    @JvmField val localStyle = androidx.compose.runtime.CompositionLocal(Ka.a_2 { ThemeStyle.DEFAULT })

    @JvmStatic
    fun financialTheme(style: ThemeStyle, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        S.c_2.a(localStyle.a(style), content, composer, changed)
}
