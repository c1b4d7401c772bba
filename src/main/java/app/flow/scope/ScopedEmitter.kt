/*
 * Collects a flow in one of two modes picked by kind, casting its untyped fields to match. With
 * kind 0, each Boolean value either runs collectSource while the FlowScope is active or finishes
 * the scope. Any other kind runs ScopeEmitCall for each value as a new child in launchScope.
 */
package app.flow.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedEmitter(
    val holder: Any,
    val launchScope: Any,
    val owner: Any,
    val collector: Any,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val active = value as Boolean
            val scope = holder as FlowScope
            if (active && scope.isActive) {
                val holderData = owner as ConfigHolder
                collectSource(
                    launchScope as Source,
                    scope,
                    holderData.editResult,
                    collector as Options,
                    holderData.hint
                )
            } else {
                finish(scope)
            }
        } else {
            val capture = holder as ActivityHolder
            val previous = capture.deferred
            // Only the latest value keeps running: the previous child is cancelled and awaited first.
            if (previous != null) {
                previous.cancel(ChildCancellation("Child of the scoped flow was cancelled"))
                previous.join()
            }
            // UNDISPATCHED runs the child on the emitting thread up to its first suspension before
            // launch returns and the job is stored.
            capture.deferred = (launchScope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                ScopeEmitCall(owner as FlowOwner, collector as FlowCollector<Any?>, value)
            }
        }
    }
}
