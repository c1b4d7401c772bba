// Stand-ins for the UI toolkit's measure policy (x0.I_2 is one), modifier materializer and layout group helpers under renamed names (over x0.*).
package measure

interface MeasurePolicy : layout.MeasurePolicy

object LayoutNodeFactory {
    @JvmStatic
    fun materialize(modifier: e0.l_2) = lambdas.ComposableLambda(0, x0.W_2.i(modifier))

    @JvmStatic
    fun materializerOf(modifier: e0.l_2) = materialize(modifier)
}

object LayoutHelpers {
    @JvmStatic
    fun updateCompoundKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: node.NodeSetter) = x0.t.q(hash, composer, value, setter.a)

    @JvmStatic
    fun startContent(changed: Int, materializer: lambdas.ComposableLambda, updater: S.t0_2, composer: androidx.compose.runtime.Composer, key: Int) =
        x0.t.r(changed, materializer, updater, composer, key)

    @JvmStatic
    fun endContent(composer: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = x0.t.s(composer, a, b, c, d)

    @JvmStatic
    fun updateNodeIfChanged(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: node.NodeSetter) =
        updateCompoundKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun setLayoutContent(changed: Int, materializer: lambdas.ComposableLambda, updater: runtime.ContentLambda, composer: androidx.compose.runtime.Composer, key: Int) =
        startContent(changed, materializer, updater, composer, key)

    @JvmStatic
    fun endNode(composer: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = endContent(composer, a, b, c, d)
}
