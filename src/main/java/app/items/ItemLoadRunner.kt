/*
 * Fetches items for the handle, or null when it has no key, then stores them on the loader's
 * context.
 */
package app.items

import kotlinx.coroutines.withContext

class ItemLoadRunner(
    private val state: ItemHandle,
    private val loader: ItemLoader,
) {
    suspend fun invokeSuspend() {
        val l = if (state.key == null) {
            null
        } else {
            loader.repository.fetch(state)
        }
        withContext(loader.context) {
            storeLoaded(loader, l)
        }
        Unit
    }
}
