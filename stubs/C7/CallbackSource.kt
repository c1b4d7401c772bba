// Stand-in for the payment SDK's callback flow parts: i_2 a source that calls back its listener; b_2 the producer that listens to the
// source (each event mapped by onEvent is sent to the flow) and runs the block in the flow's scope.
package C7

interface i_2 {
    fun a(listener: Ka.c_2)
}

class b_2(continuation: Any?, private val source: i_2, private val onEvent: Ka.c_2, private val block: Ka.e_2) : Ka.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val flow = scope as ab.d_2
        source.a(Ka.c_2 { flow.send(onEvent.a(it)) })
        return block.k(flow, continuation)
    }
}
