package app.messaging

/** Receives a posted message by its code. */
fun interface MessageTarget {
    fun deliver(code: Int, payload: Any?)
}

/** Holds the target that its messages go to. */
class Wrapper(@JvmField val inner: Any?)
