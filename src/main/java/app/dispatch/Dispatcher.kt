package app.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.take

/** Holds the latest value dispatched to it. */
class Dispatcher {
    val values = MutableStateFlow<Any?>(null)

    fun dispatch(value: Any?) {
        values.value = value
    }
}

/** The dispatcher's next [count] values, the current one first. */
class DispatcherInputs(dispatcher: Dispatcher, count: Int) : Flow<Any?> by dispatcher.values.take(count)

/** Runs [block] on the dispatcher and each value. */
class DispatcherBlock(
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val dispatcher: Dispatcher,
    context: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (block as suspend (Any?, Any?) -> Any?)(dispatcher, value)
    }
}
