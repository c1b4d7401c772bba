// Stand-in for the material library's LocalShapes under a renamed name.
package material

object MaterialLocals {
    @JvmField val localShapes = androidx.compose.runtime.CompositionLocal(Ka.a_2 { "Shapes" })
}
