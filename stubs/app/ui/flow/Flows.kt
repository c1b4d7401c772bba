// Stand-in for the coroutines library's flowOf(value) and the UI's merged flow predicate (kind 2: the value is false).
package app.ui.flow

object ConstantFlows {
    @JvmStatic fun of(value: Any?): ab.g_2 = ab.g_2 { collector, continuation -> collector.b(value, continuation) }
}

class FlowPredicate(val kind: Int, val captured: Any?) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (kind) {
        2 -> value == false
        else -> value == captured
    }
}
