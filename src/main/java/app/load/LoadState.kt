package app.load

/** A load's state: idle, loading, loaded with its value, or failed with its error. */
sealed class LoadState
object Idle : LoadState()
class Loading : LoadState()
class Loaded(@JvmField val value: Any?) : LoadState()
class Failed(@JvmField val error: Throwable) : LoadState()
