// Stand-ins for the UI toolkit's tint ColorFilter (colour, blend mode, the platform filter), its API 29 blend-mode filter, and Color.Unspecified.
package graphics

class TintColorFilter(color: Long, blendMode: Int, platformFilter: android.graphics.ColorFilter)

object BlendFilterApi29 {
    @JvmStatic
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.PorterDuffColorFilter(ColorConversions.toArgb(color), ColorConversions.toPorterDuffMode(blendMode))
}

object ColorDefaults {
    @JvmField val unspecified: Long = Color.UNSET
}
