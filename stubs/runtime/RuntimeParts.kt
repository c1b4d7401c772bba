// Stand-ins for the UI toolkit runtime's helpers under other renamed names (over S.c_2): node values, mutableStateOf with its policy, LaunchedEffect; and the SkippableUpdater (an S.t0_2, as runtime.ContentLambda is).
package runtime

class NodeUpdater(composer: androidx.compose.runtime.Composer) : S.t0_2(composer)

object EmptyValue {
    @JvmField val policy: Any = S.O.J
}

object RuntimeHelpers {
    @JvmStatic fun invalidApplier() = S.c_2.H()

    @JvmStatic fun setNodeValue(setter: node.NodeSetter, composer: androidx.compose.runtime.Composer, value: Any?) = S.c_2.U(setter.a, composer, value)

    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?): androidx.compose.runtime.MutableState<Any?> = S.c_2.M(value, policy) as androidx.compose.runtime.MutableState<Any?>

    /** LaunchedEffect(key): runs the block with the key when first composed and again when the key changes. */
    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, key: Any?) =
        S.c_2.d(Ka.e_2 { _, _ -> (block as (Any?, Any?) -> Any?)(key, null) }, composer, key)
}
