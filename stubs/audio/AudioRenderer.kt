// Stand-in for the media engine's audio renderer and its event dispatcher: events run on the listener's handler (none: no events).
package audio

class AudioRenderer(@JvmField val eventDispatcher: EventDispatcher)

class EventDispatcher(@JvmField val handler: android.os.Handler?) {
    @JvmField val errors = mutableListOf<Exception>()
}

/** kind 1: tells the listener of an audio sink error. */
class AudioEventRunnable(val dispatcher: EventDispatcher, val error: Exception, val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) dispatcher.errors.add(error)
    }
}
