// Stand-in for the UI toolkit's material pieces: B1_2 progress stroke width, J0_2 the absolute-elevation local, g0_2 the content-colour local, m0_2 the elevation overlay, L_2 a Surface.
package N

object B1_2 {
    @JvmField
    val a = 4f
}

object J0_2 {
    @JvmField
    val a = Unit
    @JvmField
    val b = androidx.compose.runtime.CompositionLocal(Ka.a_2 { T0.e_2(0f) })
}

object g0_2 {
    @JvmField
    val a = androidx.compose.runtime.CompositionLocal(Ka.a_2 { k0.r_2(k0.r_2.b) })
}

open class m0_2

object L_2 {
    @JvmStatic
    fun b(modifier: e0.l_2, color: Long, contentColor: Long, elevation: Float, border: Any?, content: a0.d_2,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        composer.emitAround("Surface", null) { content.k(composer, 0) }
    }
}
