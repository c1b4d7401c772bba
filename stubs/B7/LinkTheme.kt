// Stand-in for the payment SDK's Link theme: b_2 its colours (a/t spinner gradient, b shimmer base), d_2 its typography (g the badge style), q_2 their locals (f typography, g colours), a_2.n the badge colour.
package B7

class b_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val t: Long)

class d_2(@JvmField val g: H0.A_2)

object q_2 {
    @JvmField
    val f = androidx.compose.runtime.CompositionLocal(Ka.a_2 { d_2(H0.A_2("detail")) })
    @JvmField
    val g = androidx.compose.runtime.CompositionLocal(Ka.a_2 { b_2(0xFF00D66FL shl 32, 0xFFE9EAEBL shl 32, 0xFF1D1D1FL shl 32) })
}

object a_2 {
    @JvmField
    val n = 0xFF1D1D1FL shl 32
}
