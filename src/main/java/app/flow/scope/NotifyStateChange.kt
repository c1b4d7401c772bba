/*
 * Retires any current entry, recording it as Cleared on success or FailedLoad otherwise, then
 * empties the state.
 */
package app.flow.scope

suspend fun notifyStateChange(state: MutableState<CacheEntry?>, success: Boolean, owner: CacheStore?) {
    val previous = state.value ?: return
    val replacement: Change = if (success) Cleared(previous) else FailedLoad(previous)
    owner?.insert(replacement)
    state.value = null
}
