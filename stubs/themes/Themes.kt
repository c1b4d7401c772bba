// Stand-ins for the payment SDK's sheet theme config (its material colours) and the standard typography.
package themes

class ThemeConfig(@JvmField val colors: material.ColorPalette)

object Typographies {
    @JvmField val standard: Any = "Typography"
}
