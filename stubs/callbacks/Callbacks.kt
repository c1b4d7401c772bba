// Stand-ins for the payment SDK's small callback wrappers: ActionCallback (no argument) and ValueCallback (one), by kind, handing the call to the wrapped callback.
package callbacks

class ActionCallback(kind: Int, @JvmField val target: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = target(null)
}

class ValueCallback(kind: Int, @JvmField val target: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = target(value)
}
