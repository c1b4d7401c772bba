package app.events

/** A media period's holder: the source list it belongs to. */
class Holder(@JvmField val parent: Any?)
