package sheetcollectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the navigation sheet library's merged collectors: kind 6 tells the back stack
 * entry's sheet was shown ([shown]'s current callback) or dismissed ([dismissed]'s).
 */
class SheetStateCollector(val entry: j3.j_2, val shown: S.L0_2<*>, val dismissed: S.L0_2<*>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ((if (value == true) shown else dismissed).value as Ka.c_2).a(entry)
    }
}
