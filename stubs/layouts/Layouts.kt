// Stand-ins for the UI toolkit's column/box measure policies, arrangements and ColumnScope under renamed names (over E.*: the arrangements are E.f_2s, SpacedArrangement an E.e_2, ColumnContentScope an E.v_2).
package layouts

open class SpacedArrangement(space: Float) : E.e_2(space)

object Arrangements {
    @JvmField val top: E.f_2 = E.h_2.c
    @JvmField val startArrangement: E.f_2 = E.h_2.a
}

object ColumnPolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: E.f_2, alignment: e0.b_2, composer: androidx.compose.runtime.Composer) =
        E.u_2.a(arrangement, alignment, composer)
}

object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: e0.d_2, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer) = x0.I_2("Box " + alignment.name)
}

typealias ColumnContentScope = E.v_2
