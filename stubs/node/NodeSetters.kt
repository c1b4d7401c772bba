// Stand-in for the UI toolkit's ComposeUiNode constructor and setters under another renamed name (the ones NodeOperations has).
package node

object NodeSetters {
    @JvmField val constructor = NodeOperations.constructor
    @JvmField val setMeasurePolicy = NodeOperations.setMeasurePolicy
    @JvmField val setCompositionLocals = NodeOperations.setLocalMap
    @JvmField val setKeyHash = NodeOperations.setKeyHash
}
