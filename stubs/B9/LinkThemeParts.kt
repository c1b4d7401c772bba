// Stand-in for the payment SDK's Link theme parts: k the defaults (a colours, c shapes with b the corner radius, d typography), h_2 the
// Link colours (i their material colours; a copies them with new ones), i_2 the shapes (corner radii).
package B9

class h_2(
    primary: Long, surface: Long, secondary: Long, onSurface: Long,
    @JvmField val i: N.X_2
) {
    companion object {
        fun a(
            base: h_2, primary: Long, surface: Long, l3: Long, secondary: Long, l5: Long, l6: Long, onSurface: Long, l8: Long, material: N.X_2,
            mask: Int
        ): h_2 = h_2(primary, surface, secondary, onSurface, material)
    }
}

class i_2(a: Float, @JvmField val b: Float)

object k {
    @JvmField val a = h_2(0xFF00D66FL shl 32, 0xFFF6F8FAL shl 32, 0xFF1D1D1DL shl 32, 0xFF30313DL shl 32, N.X_2())
    @JvmField val c = i_2(9f, 12f)
    @JvmField val d = m_2.Typography()
}
