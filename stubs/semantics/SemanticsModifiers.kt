// Stand-in for the UI toolkit's Modifier.semantics under a renamed name (the one F0.l_2.a): the block's properties kept on the modifier.
package semantics

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: e0.l_2, mergeDescendants: Boolean, properties: (Any?) -> Unit): e0.l_2 =
        F0.l_2.a(modifier, mergeDescendants, Ka.c_2 { properties(it); Unit })
}
