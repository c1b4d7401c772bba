/*
 * Runs the cache load job in its own coroutine scope, and only when the owner is valid and has a
 * lookup store.
 */
package app.loader

import kotlinx.coroutines.coroutineScope

internal suspend fun cacheRefreshJob(
    cacheProvider: CacheKey,
    defaultKey: CacheObserver,
    state: CacheOwner,
) {
    if (state.isValid) {
        val marker = state.lookup
        if (marker != null) {
            coroutineScope { cacheLoadJob(cacheProvider, defaultKey, state.holder, marker, state.shouldDelay) }
        }
    }
}
