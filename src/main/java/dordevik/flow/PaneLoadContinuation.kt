package dordevik.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import panes.PaneCollector
import panes.PaneHost

suspend fun loadPane(p: Any?, outer: FlowViewModel) {
    val pane = p as PaneHost
    // Falls back to a flow holding only an empty list while the source is disabled
    val upstream: Flow<Any?> = if (outer.enabledState.value) {
        outer.source().updates
    } else {
        ab.l_2.b(emptyList<Any?>())
    }
    flow<Any?> {
        fetchManifest(upstream, this, outer)
    }.collect(PaneCollector(pane, 3))
}
