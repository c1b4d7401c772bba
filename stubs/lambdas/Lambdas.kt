// Stand-in for the UI toolkit's ComposableLambda and rememberComposableLambda under renamed names (the one lambda a0.d_2).
package lambdas

class ComposableLambda(key: Int, block: Any?) : a0.d_2(key, true, block)

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, composer: androidx.compose.runtime.Composer, block: Any?): ComposableLambda {
        composer.W(key)
        val cached = composer.K()
        val lambda = if (cached is ComposableLambda) cached.also { it.update(block) } else ComposableLambda(key, block).also { composer.f0(it) }
        composer.r(false)
        return lambda
    }

    @JvmStatic
    fun trackedComposableLambda(key: Int, composer: androidx.compose.runtime.Composer, block: Any?) = composableLambda(key, composer, block)
}
