/*
 * Tests tap handling in two parts. A press task first ends any press left in the state, then
 * stores a press and clears it or marks it failed depending on the release result. A clickable
 * text keeps a link's tag in a mode state only during the tap.
 */
package app.flow.scope

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TextTapTest {
    @Test
    fun tapPressesThenReleasesOrCancels() = runBlocking {
        val store = CacheStore()
        val state = MutableState<CacheEntry?>(null)
        coroutineScope { clickableStateTask(this, state, 10L, { true }, store) }
        state.value = CacheEntry(20L)
        coroutineScope { clickableStateTask(this, state, 30L, { false }, store) }
        val p10 = CacheEntry(10L)
        val p30 = CacheEntry(30L)
        // The press 20 left in the state is marked failed before press 30 starts.
        assertEquals(listOf(p10, Cleared(p10), FailedLoad(CacheEntry(20L)), p30, FailedLoad(p30)), store.stored)
        assertNull(state.value)
    }

    @Test
    fun tapOnALinkHoldsItsTagUntilRelease() = runBlocking {
        val text = AnnotatedText("see terms", listOf(text.AnnotatedRange("clickable", "terms", 4, 9)))
        val mode = MutableState<String?>(null)
        var seen: String? = null
        // Puts x in the high 32 bits of a Long, as Compose packs an Offset, with y left at 0.
        val tapAt = { x: Float -> x.toRawBits().toLong() shl 32 }
        clickableTextState(text, MutableState(Measure(10f, 9)), mode, { seen = mode.value; true }, tapAt(55f))
        // The tap at 55 lands on the link, so the callback sees its tag in mode.
        assertEquals("terms", seen)
        clickableTextState(text, MutableState(Measure(10f, 9)), mode, { seen = mode.value; true }, tapAt(15f))
        assertNull(seen)
        // The tap at 15 hits no link, and mode is null again afterward.
        assertNull(mode.value)
    }
}
