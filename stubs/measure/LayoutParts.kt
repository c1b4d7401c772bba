// Stand-ins for the UI toolkit's layout group helpers under other renamed names (the ones measure.LayoutHelpers / LayoutNodeFactory have).
package measure

object LayoutMaterializers {
    @JvmStatic
    fun materializerOf(modifier: e0.l_2) = LayoutNodeFactory.materialize(modifier)
}

object LayoutOutlines {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: node.NodeSetter) = LayoutHelpers.updateCompoundKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun materialize(changed: Int, materializer: lambdas.ComposableLambda, updater: runtime.NodeUpdater, composer: androidx.compose.runtime.Composer, key: Int) =
        LayoutHelpers.startContent(changed, materializer, updater, composer, key)

    @JvmStatic
    fun endGroups(composer: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = LayoutHelpers.endContent(composer, a, b, c, d)
}
