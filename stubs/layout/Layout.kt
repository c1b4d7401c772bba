// Stand-ins for the UI toolkit's PaddingValues, Row arrangement/measure policy under renamed names (over E.*).
package layout

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : E.T_2(start, top, end, bottom)
class HorizontalArrangement(@JvmField val a: E.f_2)
class VerticalArrangement(@JvmField val a: E.f_2)

object Arrangements {
    @JvmField val rowArrangement = HorizontalArrangement(E.h_2.a)
    @JvmField val TOP = VerticalArrangement(E.h_2.c)
}

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: e0.c_2, composer: androidx.compose.runtime.Composer) =
        measure.MeasurePolicy(E.a0_2.a(arrangement.a, alignment, composer))
}

object ColumnLayout {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: e0.b_2, composer: androidx.compose.runtime.Composer) =
        measure.MeasurePolicy(E.u_2.a(arrangement.a, alignment, composer))

    @JvmStatic
    fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: e0.c_2, composer: androidx.compose.runtime.Composer) =
        measure.MeasurePolicy(E.u_2.a(arrangement.a, alignment, composer))
}
