/*
 * Derives a read-only state flow from three state flows: reading its value recomputes the
 * transform each time, while collecting it combines the sources and drops equal repeated results.
 */
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** A state flow whose value is [transform] of the three flows' current values. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun <A, B, C, R> combineStateFlows(
    first: StateFlow<A>,
    second: StateFlow<B>,
    third: StateFlow<C>,
    transform: (A, B, C) -> R,
): StateFlow<R> = object : StateFlow<R> {
    // Nothing is cached, so each read runs transform again on the three current values.
    override val value: R get() = transform(first.value, second.value, third.value)
    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        combine(first, second, third, transform).distinctUntilChanged().collect(collector)
        // Collecting state flows never completes normally, so this call is only reached in theory;
        // it satisfies the Nothing return type.
        awaitCancellation()
    }
}
