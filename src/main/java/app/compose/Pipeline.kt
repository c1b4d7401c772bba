package app.compose

import androidx.compose.runtime.MutableState
import model.AddressModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/** A main loop and two stages; what each sends is kept with its index (1 main loop, 2 stage A, 3 stage B). */
class Pipeline(val mainLoop: Flow<Any?>, val stageA: Flow<Any?>, val stageB: Flow<Any?>) {
    val received = mutableListOf<Pair<Int, Any?>>()
}

/** Keeps each value of a pipeline flow under its index. */
class PipelineCollector(private val pipeline: Pipeline, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        pipeline.received += index to value
    }
}

/** Five stages (indices 0 to 4); what each sends is kept with its index. */
class PipelineStages(val zeroA: Flow<Any?>, val oneB: Flow<Any?>, val twoC: Flow<Any?>, val threeD: Flow<Any?>, val fourF: Flow<Any?>) {
    val received = mutableListOf<Pair<Int, Any?>>()

    companion object {
        /** Stages for a selection, a saved method and items: stage 0 sends the selection, 1 the method, 2 each item; 3 and 4 send nothing. */
        @JvmStatic fun build(selection: page.PageState?, method: AddressModel?, items: List<*>) =
            PipelineStages(flowOf(selection), flowOf(method), items.asFlow(), emptyFlow(), emptyFlow())
    }
}

/** Keeps each value of a stage under its index. */
class StagesCollector(private val stages: PipelineStages, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        stages.received += index to value
    }
}

/** Sets a flag to each value sent (kind 1). */
class FlagCollector(private val flag: MutableState<Boolean>, kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        flag.value = value
    }
}

/** A constant read after a delay. */
object Constants {
    val value = Unit
}
