// Stand-ins for the UI toolkit's PaddingValues, Row arrangement/measure policy and RowScope under renamed names (over E.*).
package layout

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : E.T_2(start, top, end, bottom)
class HorizontalArrangement(@JvmField val a: E.f_2)

object Arrangements {
    @JvmField val rowArrangement = HorizontalArrangement(E.h_2.a)
}

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: e0.c_2, composer: androidx.compose.runtime.Composer) =
        measure.MeasurePolicy(E.a0_2.a(arrangement.a, alignment, composer))
}

class RowScopeInstance {
    companion object {
        @JvmField val INSTANCE = RowScopeInstance()
    }
}
