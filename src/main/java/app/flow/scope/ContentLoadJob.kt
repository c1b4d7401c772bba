/*
 * Adapts clickableStateTask into a callback that takes a key and a pointer event and runs in the
 * owner scope, then passes it to ScopeJob with a LazyFlow and a holder key.
 */
package app.flow.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun ContentLoadJob(
    inputScope: CoroutineScopeHolder,
    owner: CoroutineScope,
    clickEntity: MutableState<CacheEntry?>,
    typedSpans: CacheStore?,
    result: SharedSource
) {
    val resetState: suspend (CacheKey, PointerEvent) -> Unit = { query, event ->
        clickableStateTask(
            scope = owner,
            state = clickEntity,
            timestamp = event.timestamp,
            job = query,
            owner = typedSpans
        )
    }
    val view = LazyFlow(result, 1)
    val sharedKey = CacheKey(inputScope)
    // Returns only once ScopeJob and this scope's children finish, and rethrows their failure.
    coroutineScope {
        ScopeJob(
            holder = inputScope,
            action = resetState,
            view = view,
            sharedKey = sharedKey
        )
    }
}
