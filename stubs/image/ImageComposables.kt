// Stand-in for the UI toolkit's Image under a renamed name (the one D4.e_2.g: its resource, description, and whether it is tinted).
package image

object ImageComposables {
    @JvmStatic
    fun image(painter: Any?, description: String?, modifier: e0.l_2?, alignment: Any?, scale: Any?, alpha: Float, colorFilter: Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        D4.e_2.g(painter as n0.b_2, description, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults)
}
