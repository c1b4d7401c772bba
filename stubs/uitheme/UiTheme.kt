// Stand-ins for the payment SDK's sheet theme accessors: its colours (surface) and text styles by key.
package uitheme

object TextStyleKeys {
    @JvmField val small = "small"
}

object ThemeAccessors {
    class Palette { fun surface(): Long = 0xFFFFFFFFL shl 32 }
    class Colors(@JvmField val palette: Palette)

    @JvmStatic fun colors(composer: androidx.compose.runtime.Composer) = Colors(Palette())
    @JvmStatic fun textStyle(key: String, composer: androidx.compose.runtime.Composer) = text.TextStyle(key)
}
