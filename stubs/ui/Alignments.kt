// Stand-in for the UI toolkit's Row default vertical alignment (Top) under a renamed name.
package ui

object Alignments {
    @JvmField val rowAlignment: e0.c_2 = e0.a_2.L
}
