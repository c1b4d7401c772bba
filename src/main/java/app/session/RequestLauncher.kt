package app.session

/** A request posted to run later: its index and value. */
class RequestHolder(@JvmField val index: Int, @JvmField val value: Any?)

/** Launches a posted request. */
fun interface RequestLauncher {
    fun launch(index: Int, value: Any?, code: Int)
}
