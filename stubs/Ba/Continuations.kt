// Stand-in for the obfuscated Kotlin coroutine intrinsics' wrappers: d_2/e_2 forward a result to the completion (e_2 with its own context); b_2/c_2 run block(receiver) when first resumed.
package Ba

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class d_2(@JvmField val completion: Aa.d_2) : Ca.a_2() {
    override fun h(): Aa.i_2 = completion.h()
    override fun l(value: Any?) = completion.l(value)
}

class e_2(completion: Aa.d_2, private val context: Aa.i_2) : d_2(completion) {
    override fun h(): Aa.i_2 = context
}

open class b_2(@JvmField val completion: Aa.d_2, @JvmField val block: Ka.e_2, @JvmField val receiver: Any?) : Aa.d_2 {
    override fun h(): Aa.i_2 = completion.h()
    override fun l(value: Any?) {
        if (value is wa.k) return completion.l(value)
        val result = try { block.k(receiver, completion) } catch (e: Throwable) { wa.k(e) }
        if (result !== COROUTINE_SUSPENDED) completion.l(result)
    }
}

class c_2(completion: Aa.d_2, private val context: Aa.i_2, block: Ka.e_2, receiver: Any?) : b_2(completion, block, receiver) {
    override fun h(): Aa.i_2 = context
}
