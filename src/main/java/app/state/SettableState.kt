package app.state

/** A settable value. */
class SettableState(@JvmField var value: Any?)
