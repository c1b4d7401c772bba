// Stand-in for AppCompat's ContextThemeWrapper: b is the theme it overrides with.
package o

class d_2(base: android.content.Context) : android.content.ContextWrapper(base) {
    @JvmField
    var b: android.content.res.Resources.Theme? = null
    override fun getTheme(): android.content.res.Resources.Theme = b ?: super.getTheme()
}
