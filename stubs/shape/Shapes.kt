// Stand-in for the UI toolkit's RoundedCornerShape under renamed names (over J.f_2).
package shape

class RoundedShape(@JvmField val a: J.e_2)

object Shapes {
    @JvmStatic
    fun roundedCorner(radius: Float) = RoundedShape(J.f_2.a(radius))
}
