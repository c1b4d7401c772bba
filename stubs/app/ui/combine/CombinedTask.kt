// Stand-in for the payment SDK's combined state flow: a flow, and its current value worked out on each read.
package app.ui.combine

class CombinedTask(@JvmField val flow: ab.g_2, @JvmField val current: () -> Any?) : ab.g_2, ab.j0_2 {
    override fun a(collector: ab.h_2, continuation: Aa.d_2): Any? = flow.a(collector, continuation)
    override fun getValue(): Any? = current()
}
