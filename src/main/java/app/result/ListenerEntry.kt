package app.result

/** One registered listener: the flags of the events it was sent, whether it still listens. */
class ListenerEntry(@JvmField val delegate: Any?) {
    @JvmField var released = false
    @JvmField var notified = false
    @JvmField val flags = mutableSetOf<Int>()
}

/** An event that each listener is sent. */
fun interface StreamResponse {
    fun invoke(listener: Any?)
}
