/*
 * Drives cacheRefreshJob with a release check, a position and an owner, then reads the changes
 * stored and the owner's held value. A release that answers at once still records the press and
 * then its Cleared. A release awaited later holds the press meanwhile and ends as Cleared or
 * FailedLoad, depending on the awaited result. A disabled owner stores nothing.
 */
package app.loader

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PressInteractionTest {
    private val at = CacheObserver(1f, 2f)
    private val press = CacheEntry(at)

    @Test
    fun quickTapStillShowsPressThenRelease() = runBlocking {
        val store = CacheStore()
        val owner = CacheOwner(true, store, shouldDelay = { true })
        cacheRefreshJob({ true }, at, owner)
        assertEquals(listOf(press, Cleared(press)), store.stored)
        assertNull(owner.holder.value)
    }

    @Test
    fun longPressShowsAtOnceAndEndsByHowItEnded() = runBlocking {
        for (released in listOf(true, false)) {
            val store = CacheStore()
            val owner = CacheOwner(true, store)
            val end = CompletableDeferred<Boolean>()
            val job = launch { cacheRefreshJob({ end.await() }, at, owner) }
            // Three yields let the launched job run up to its await, so the press is already held
            // before the release completes.
            repeat(3) { yield() }
            assertEquals(press, owner.holder.value)
            end.complete(released)
            job.join()
            assertEquals(listOf(press, if (released) Cleared(press) else FailedLoad(press)), store.stored)
        }
    }

    @Test
    fun disabledElementRecordsNothing() = runBlocking {
        val store = CacheStore()
        cacheRefreshJob({ true }, at, CacheOwner(false, store))
        assertEquals(emptyList<Change>(), store.stored)
    }
}
