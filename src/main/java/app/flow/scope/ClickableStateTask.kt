/*
 * Launches both halves of a click's state change, recording a fresh entry and retiring the current
 * one as cleared or failed, and looks up the clickable tag at a position.
 */
package app.flow.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun clickableStateTask(
    scope: CoroutineScope,
    state: MutableState<CacheEntry?>,
    timestamp: Long,
    job: CacheKey,
    owner: CacheStore?
) {
    scope.launch { delayedStateUpdate(state, timestamp, owner) }

    // Validity is read here, before launching, so the retiring coroutine gets a fixed flag.
    val flag = job.isValid()
    scope.launch { notifyStateChange(state, flag, owner) }
}

suspend fun clickableTextState(
    result: AnnotatedText,
    layout: MutableState<Measure?>,
    mode: MutableState<String?>,
    query: CacheKey,
    seed: Long
) {
    val measure = layout.value
    val entity = if (measure != null) {
        val offset = measure.offsetFor(seed)
        result.annotationsIn(start = offset, end = offset, tag = "clickable").firstOrNull()
    } else {
        null
    }

    mode.value = entity?.tag as String?
    query.isValid()
    mode.value = null
}
