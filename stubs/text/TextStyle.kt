// Stand-in for the UI toolkit's TextStyle under a renamed name (a named style).
package text

class TextStyle(@JvmField val name: String)
