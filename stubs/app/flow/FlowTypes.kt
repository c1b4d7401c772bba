// Stand-in for the coroutines library's Flow under project names: the flow type and first-matching-value.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

typealias ValueFlow = ab.g_2

object FlowOps {
    @JvmStatic suspend fun awaitFirst(flow: Flow<Any?>, predicate: (Any?) -> Boolean): Any? = flow.first { predicate(it) }
}
