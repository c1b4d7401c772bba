/*
 * Checks loadFont from a coroutine: for the BeginLoadWork built here it resumes with null, and a
 * bare FontRequest makes it throw IllegalArgumentException. Both outcomes go into one list and are
 * compared only after the main looper drains.
 */
package app.ui.support

import android.os.Looper
import app.font.BeginLoadWork
import app.font.FontRequest
import app.host.MainActivity
import app.layout.MosaicNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FontLoadTest {
    @Test
    fun asyncFontLoadResumesWithNullWhenTheFontIsMissing() {
        val helper = AppResourceHelper(Robolectric.setupActivity(MainActivity::class.java), 3)
        val results = mutableListOf<Any?>()
        // Unconfined runs the body at once on the test thread; any part that resumes later needs
        // the looper idle below before results is complete.
        CoroutineScope(Dispatchers.Unconfined).launch {
            results.add(helper.loadFont(BeginLoadWork(0x7f990001, null, MosaicNode.Async)))
            // exceptionOrNull gives null when nothing is thrown, so a missing rejection would show
            // up as null in the list and fail the equality.
            results.add(runCatching { helper.loadFont(object : FontRequest {}) }.exceptionOrNull()?.javaClass)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(null, IllegalArgumentException::class.java), results)
    }
}
