package app.result

import kotlinx.coroutines.CompletableDeferred

/** Waits until the result has been handed on. */
class ResultDispatcher {
    @JvmField val done = CompletableDeferred<Unit>()
    suspend fun awaitCompletion() = done.await()
}
