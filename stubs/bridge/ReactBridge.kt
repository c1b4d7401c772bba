// Stand-in for two bridge parts: React Native's context with its event dispatcher, and the reply callback that either answers an engine message (kind 0) or finds the context's event dispatcher (kind 19).
package bridge

class EventDispatcher {
    @JvmField val dispatched = mutableListOf<Any?>()
    fun dispatchEvent(event: Any?) {
        dispatched.add(event)
    }
}

class ReactContext {
    @JvmField val eventDispatcher = EventDispatcher()
}

class BridgeCallback(val owner: Any?, val kind: Int) : channels.MessageReply {
    /** Kind 19: the event dispatcher of the React context, or null. */
    val target: Any? get() = if (kind == 19) (owner as? ReactContext)?.eventDispatcher else null

    override fun reply(reply: Any?) {
        (owner as? channels.MessageReply)?.reply(reply)
    }
}
