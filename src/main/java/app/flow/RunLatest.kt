package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/** Runs [block] on each value of [inputs], cancelling the run of the previous one. */
suspend fun runLatest(inputs: Flow<Any?>, block: FlowCollector<Any?>) = inputs.collectLatest { block.emit(it) }
