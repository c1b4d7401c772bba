// Stand-in for the UI toolkit's row/column child data: a its weight, b whether it fills.
package E

class Z_2(@JvmField val a: Float, @JvmField val b: Boolean)
