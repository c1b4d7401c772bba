/*
 * Collects a sheet's visibility through collectChannel, with one callback for showing and one for
 * dismissal, and checks which changes reach each callback.
 */
package dordevik.flow

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SheetDismissTest {
    @Test
    fun theEntryHearsEachChangeAfterTheFirstValueOnce() = runBlocking {
        val sheet = N.r1_2().apply { visible = true }
        val entry = j3.j_2()
        val seen = mutableListOf<Any>()
        val shown = S.L0_2<Any> { Ka.c_2 { seen += "shown"; Unit } }
        val dismissed = S.L0_2<Any> { Ka.c_2 { seen += it; Unit } }
        val job = launch { collectChannel(sheet, entry, shown, dismissed) }
        // The initial visible value produces no callback.
        yield()
        // Visibility goes false, false again, then true; a yield after each step gives the
        // collector its turn.
        for (visible in listOf(false, false, true)) {
            sheet.visible = visible
            ab.l_2.recheck()
            yield()
        }
        job.cancel()
        // The first hide hands the entry to the dismissal callback, the repeated false adds
        // nothing, and becoming visible again adds "shown".
        assertEquals(listOf(entry, "shown"), seen)
    }
}
