package app.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.cacheLoadJob(
    cacheProvider: CacheKey,
    position: CacheObserver,
    holder: CacheHolder,
    store: CacheStore,
    shouldDelay: () -> Boolean,
) {
    // Publish the entry in the background while waiting for the result.
    val initJob = launch { cacheWarmupJob(shouldDelay, position, holder, store) }

    // Suspends until the key resolves while the warmup runs concurrently.
    val key = cacheProvider.awaitCached()

    // An inactive job means the warmup completed, so its entry is already stored and in the
    // holder.
    if (!initJob.isActive) {
        // The entry was already published, so close it with the matching change.
        val metadata = holder.value
        if (metadata != null) {
            val meta = metadata
            val changeItem: Change = if (key) Cleared(meta) else FailedLoad(meta)
            store.store(changeItem)
        }

        holder.value = null
    } else {
        // The entry was not published yet: stop the background work first.
        initJob.cancel(null)
        // Join so no cancelled warmup can still store or publish after this point.
        initJob.join()

        // On success, publish the entry and its clearing one after the other.
        if (key) {
            val newMarker = CacheEntry(position)
            val cleared = Cleared(newMarker)
            store.store(newMarker)
            store.store(cleared)
            holder.value = null
        } else {
            holder.value = null
        }
    }
}
