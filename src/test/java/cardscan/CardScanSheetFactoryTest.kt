/*
 * Builds an activity under Robolectric, creates the card scan sheet with a callback that records
 * each result, and presents it. By the time present returns, the callback has received a single
 * "Canceled" result.
 */
package cardscan

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardScanSheetFactoryTest {
    @Test
    fun sheetAnswersThroughTheCallback() {
        val activity = Robolectric.buildActivity(j.k::class.java).setup().get()
        val results = mutableListOf<Any?>()
        CardScanSheetFactory.createCardScanSheet(activity) { results += it }.present()
        assertEquals(listOf("Canceled"), results)
    }
}
