// Stand-in for the material library's LocalShapes under a renamed name (the one local N.W1_2.a).
package material

object MaterialLocals {
    @JvmField val localShapes = N.W1_2.a
}
