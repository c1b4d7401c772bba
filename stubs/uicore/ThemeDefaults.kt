// Stand-in for the payment SDK UI core's default shapes (corner radius, in dp).
package uicore

class Corners(@JvmField val radius: Float)
class ShapeDefaults(@JvmField val corners: Corners)

object ThemeDefaults {
    @JvmField val shapes = ShapeDefaults(Corners(12f))
}
