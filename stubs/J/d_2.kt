// Stand-in for the UI toolkit's corner size in percent (a).
package J

class d_2(@JvmField val a: Float)
