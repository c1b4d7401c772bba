/*
 * Robolectric tests of coroutine jobs. A press loader stores a press, then clears it and clicks on
 * release, or marks it failed when the release is consumed. A keyboard session follows a writeable
 * flag while the field is focused, and a flow owner cancels the run for a value when a newer value
 * arrives.
 */
package app.flow.scope

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import android.view.View
import android.view.inputmethod.InputMethodManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScopeJobsTest {
    /**
     * Yields in a loop on the single runBlocking thread, giving the launched jobs turns until the
     * condition holds.
     */
    private suspend fun until(done: () -> Boolean) { while (!done()) yield() }

    @Test
    fun aReleasedPressClicksAndAConsumedOneCancels() = runBlocking {
        val input = CoroutineScopeHolder()
        val store = CacheStore()
        var clicks = 0
        coroutineScope {
            launch { ContentLoadJob(input, this@coroutineScope, MutableState(null), store, S.U_2({ clicks++ })) }
            input.events.send(PointerEvent(10L, true))
            input.events.send(PointerEvent(10L, false))
            until { store.stored.size == 2 }
            input.events.send(PointerEvent(30L, true))
            input.events.send(PointerEvent(30L, false, consumed = true))
            until { store.stored.size == 4 }
            // Closing the events lets the job finish, so coroutineScope can return.
            input.events.close()
        }
        val p10 = CacheEntry(10L)
        val p30 = CacheEntry(30L)
        // Press 10 is cleared by its release and counted as the one click. Press 30, whose release
        // was consumed, is stored as failed and not counted.
        assertEquals(listOf(p10, Cleared(p10), p30, FailedLoad(p30)), store.stored)
        assertEquals(1, clicks)
    }

    @Test
    fun theKeyboardSessionFollowsTheWriteableFlagWhileFocused() = runBlocking {
        val view = View(RuntimeEnvironment.getApplication())
        val input = view.context.getSystemService(InputMethodManager::class.java)
        val writeable = S.U_2(true)
        val field = K.E0_2().apply { focused = true }
        val keyboard = Source(view)
        val job = launch { collectJourney(field, writeable, keyboard, ConfigHolder("4242") { it + 1 }, Options(true, "done")) }
        until { field.c != null }
        assertTrue(shadowOf(input).isSoftInputVisible)
        assertEquals(5, keyboard.cursor)
        writeable.setValue(false)
        ab.l_2.recheck()
        until { field.c == null }
        assertFalse(shadowOf(input).isSoftInputVisible)
        // Once the field loses focus, setting writeable back to true starts no session; one yield
        // gives the collector its turn before the check.
        field.focused = false
        writeable.setValue(true)
        ab.l_2.recheck()
        yield()
        assertNull(field.c)
        job.cancelAndJoin()
    }

    @Test
    fun aNewValueCancelsTheRunOfTheOneBefore() = runBlocking {
        val owner = FlowOwner(flow { emit(1); emit(2) }) { v -> emit("start $v"); delay(20); emit("end $v") }
        // Value 2 arrives while run 1 waits in delay, so run 1 is cancelled and "end 1" never
        // appears.
        assertEquals(listOf("start 1", "start 2", "end 2"), owner.flow.toList())
    }
}
