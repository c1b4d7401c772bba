// Stand-in for the UI toolkit's Saver (r_2): save (scope, value) and restore (saved value).
package R

class r_2(@JvmField val save: Ka.e_2, private val kind: Int, @JvmField val restore: Ka.c_2)
