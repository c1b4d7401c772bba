// Stand-ins for the UI toolkit's PaddingValues, Row arrangement/measure policy under renamed names (over E.*; E.f_2 is each arrangement).
package layout

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : E.T_2(start, top, end, bottom)
interface HorizontalArrangement
interface VerticalArrangement

object Arrangements {
    @JvmField val rowArrangement: HorizontalArrangement = E.h_2.a
    @JvmField val TOP: VerticalArrangement = E.h_2.c
}

object RowPolicies {
    /**
     * An arrangement other than an E.f_2 throws ClassCastException here, while the toolkit's
     * rowMeasurePolicy takes any horizontal arrangement.
     */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: e0.c_2, composer: androidx.compose.runtime.Composer) =
        E.a0_2.a(arrangement as E.f_2, alignment, composer)
}

object ColumnLayout {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: e0.b_2, composer: androidx.compose.runtime.Composer) =
        E.u_2.a(arrangement as E.f_2, alignment, composer)

    @JvmStatic
    fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: e0.c_2, composer: androidx.compose.runtime.Composer) =
        E.u_2.a(arrangement as E.f_2, alignment, composer)
}
