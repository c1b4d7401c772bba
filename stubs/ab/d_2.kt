// Stand-in for the coroutine library's callback flow (d_2): runs its producer in its own scope and keeps what it sends.
package ab

class d_2(private val producer: Ka.e_2, context: Any?, capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow) {
    @JvmField val sent = ArrayList<Any?>()

    fun send(value: Any?): Any {
        sent.add(value)
        return Unit
    }

    /** Runs the producer (once) and gives the values sent. */
    fun collect(continuation: Aa.d_2): List<Any?> {
        if (sent.isEmpty()) producer.k(this, continuation)
        return sent
    }
}
