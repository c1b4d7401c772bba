/*
 * Tests ItemRepository over three sources: a cache, an in-memory map, and an origin that builds
 * one item from the key, with an ItemStore holding keys a and e. ItemLoadRunner drives an
 * ItemLoader on the unconfined dispatcher, and the loaded value is read after each run. fetch is
 * called directly for the fallback cases.
 */
package app.items

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ItemRepositoryTest {
    private fun items(vararg ids: String) = ids.map { ImageListItem(it, "content://$it") }
    private val cache = CachedItems(mutableMapOf("a" to items("a1"), "e" to emptyList()))
    private val memory = InMemoryItems(mutableMapOf("m" to items("m1", "m2")))
    private val origin = LoadedItems { key -> items("$key-origin") }
    private val repo = ItemRepository(cache, memory, origin, ItemStore(mapOf("a" to 1, "e" to 1)))

    @Test
    fun runnerLoadsFromTheRightSourceAndStores() = runBlocking {
        val loader = ItemLoader(repo, Dispatchers.Unconfined)
        ItemLoadRunner(ItemHandle("a"), loader).invokeSuspend()
        assertEquals(items("a1"), loader.loaded.value)
        ItemLoadRunner(ItemHandle("m"), loader).invokeSuspend()
        assertEquals(items("m1", "m2"), loader.loaded.value)
        // A handle without a key leaves the loaded value null.
        ItemLoadRunner(ItemHandle(null), loader).invokeSuspend()
        assertNull(loader.loaded.value)
        // At the end the repository flow holds the a items; the store has entries only for a and
        // e.
        assertEquals(items("a1"), repo.flow.value)
    }

    @Test
    fun emptyOrMissingFallsBackToTheOrigin() = runBlocking {
        // The cache's empty list for e counts as a miss, and x, found nowhere, also goes to the
        // origin.
        assertEquals(items("e-origin"), repo.fetch(ItemHandle("e")))
        assertEquals(items("x-origin"), repo.fetch(ItemHandle("x")))
    }
}
