// Stand-in for the UI toolkit's Modifier.semantics under a renamed name: the block's properties kept on the modifier.
package semantics

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: e0.l_2, mergeDescendants: Boolean, properties: (Any?) -> Unit): e0.l_2 {
        val map = linkedMapOf<String, Any?>()
        properties(map)
        return modifier.d(e0.l_2.Element("semantics", map))
    }
}
