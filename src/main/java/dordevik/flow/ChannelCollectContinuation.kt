package dordevik.flow

import N.r1_2

import S.L0_2

import readers.SheetValueReader

import sheetcollectors.SheetStateCollector

suspend fun collectChannel(publisher: r1_2, c: j3.j_2, collector: L0_2<*>, outer: L0_2<*>) {
    // The listener comes from the publisher through SheetValueReader(9), then is collected.
    val listener = ab.l_2.h(ab.l_2.g(S.c_2.V(SheetValueReader(9, publisher))), 1)
    listener.collect(SheetStateCollector(c, collector, outer, 6))
}
