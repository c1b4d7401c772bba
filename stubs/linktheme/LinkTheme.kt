// Stand-in for the payment SDK's Link theme under a renamed name: the theme is app.common.Theming's; current colours from the Link palette.
package linktheme

class LinkColors(@JvmField val headerTextColor: Long)

object LinkTheme {
    @JvmStatic
    fun Theme(darkTheme: Boolean, content: Ka.e_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.common.Theming.AppTheme(darkTheme, content, composer, changed, defaults)

    @JvmStatic
    fun current(composer: androidx.compose.runtime.Composer) = LinkColors((composer.l(B7.q_2.g) as B7.b_2).t)
}
