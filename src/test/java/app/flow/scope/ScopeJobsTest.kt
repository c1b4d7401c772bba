package app.flow.scope

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ScopeJobsTest {
    private suspend fun until(done: () -> Boolean) { while (!done()) yield() }

    @Test
    fun aReleasedPressClicksAndAConsumedOneCancels() = runBlocking {
        val input = CoroutineScopeHolder()
        val store = CacheStore()
        var clicks = 0
        coroutineScope {
            launch { ContentLoadJob(input, this@coroutineScope, MutableState(null), store, SharedSource({ clicks++ })) }
            input.events.send(PointerEvent(10L, true))
            input.events.send(PointerEvent(10L, false))
            until { store.inserted.size == 2 }
            input.events.send(PointerEvent(30L, true))
            input.events.send(PointerEvent(30L, false, consumed = true))
            until { store.inserted.size == 4 }
            input.events.close()
        }
        val p10 = CacheEntry(10L)
        val p30 = CacheEntry(30L)
        assertEquals(listOf(p10, Cleared(p10), p30, FailedLoad(p30)), store.inserted)
        assertEquals(1, clicks)
    }

    @Test
    fun theKeyboardSessionFollowsTheWriteableFlagWhileFocused() = runBlocking {
        val writeable = SharedSource(true)
        val field = FlowScope(isActive = true)
        val keyboard = Source()
        val job = launch { collectJourney(field, writeable, keyboard, ConfigHolder("4242") { it + 1 }, Options(true, "done")) }
        until { field.session != null }
        assertEquals(5, field.session!!.cursor)
        writeable.value = false
        until { field.session == null }
        field.isActive = false
        writeable.value = true
        yield()
        assertNull(field.session)
        job.cancelAndJoin()
        assertEquals(listOf("start 4242", "stop 4242"), keyboard.log)
    }

    @Test
    fun aNewValueCancelsTheRunOfTheOneBefore() = runBlocking {
        val owner = FlowOwner(flow { emit(1); emit(2) }) { v -> emit("start $v"); delay(20); emit("end $v") }
        assertEquals(listOf("start 1", "start 2", "end 2"), owner.flow.toList())
    }
}
