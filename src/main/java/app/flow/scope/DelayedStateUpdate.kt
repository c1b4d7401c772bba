/*
 * Replaces the state's entry with a new one for the timestamp, first recording any previous entry
 * as failed.
 */
package app.flow.scope

suspend fun delayedStateUpdate(state: MutableState<CacheEntry?>, timestamp: Long, owner: CacheStore?) {
    val previous = state.value
    if (previous != null) {
        owner?.insert(FailedLoad(previous))
        state.value = null
    }
    val entry = CacheEntry(timestamp)
    owner?.insert(entry)
    state.value = entry
}
