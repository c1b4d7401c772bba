@file:JvmName("SnapshotFlows")

package ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * Stand-in for the UI toolkit's snapshotFlow as a real flow: the block is read when collected and
 * again after each state change ([l_2.recheck]), equal values in a row emitted once.
 */
private val changes = MutableStateFlow(0)

internal fun changed() {
    changes.value++
}

fun distinctSnapshots(block: Ka.a_2): Flow<Any?> = changes.map { block.d() }.distinctUntilChanged()

fun dropFirst(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)
