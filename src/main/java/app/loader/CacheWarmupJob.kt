package app.loader

import kotlinx.coroutines.delay

internal suspend fun cacheWarmupJob(
    cacheProvider: () -> Boolean,
    position: CacheObserver,
    holder: CacheHolder,
    store: CacheStore,
) {
    // Optionally hold the entry back for a short while before publishing it.
    if (cacheProvider()) {
        delay(warmupDelayMillis)
    }

    // Store before publishing, so the holder only ever gets entries already stored.
    val entry = CacheEntry(position)
    store.store(entry)
    holder.value = entry
}
