package app.load

/** A load's state, the payment SDK's async value (v7.e_2): idle, loading (v7.b_2), loaded with its value, or failed with its error. */
typealias LoadState = v7.e_2
object Idle : v7.e_2(null, null)
typealias Loading = v7.b_2
class Loaded(value: Any?) : v7.e_2(value, null)
class Failed(error: Throwable) : v7.e_2(null, error)
