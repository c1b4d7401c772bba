// Stand-in for the UI toolkit's Image: its description (and whether it is tinted).
package image

object ImageComposables {
    @JvmStatic
    fun image(painter: Any?, description: String?, modifier: e0.l_2?, alignment: Any?, scale: Any?, alpha: Float, colorFilter: Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composer.emit("Image", description + if (colorFilter != null) " (tinted)" else "", null)
}
