package Ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for the obfuscated Kotlin suspend lambda: a frame of [arity] arguments; [t] makes a
 * fresh one for a call. Callers compiled against the real Continuation give and take it as well
 * (it is wrapped as the completion, and a failed result arrives as a [wa.k] failure).
 */
abstract class j_2(arity: Int, completion: Aa.d_2?) : c_2(completion), Continuation<Any?> {
    constructor(arity: Int, completion: Continuation<Any?>?) : this(arity, completion?.let { wrap(it) })

    open fun t(completion: Aa.d_2, value: Any?): Aa.d_2 = throw UnsupportedOperationException("create has not been overridden")

    open fun t(completion: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create has not been overridden")

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        l(result.exceptionOrNull()?.let { wa.k(it) } ?: result.getOrNull())
    }

    companion object {
        /** A Kotlin continuation as the obfuscated one (a [wa.k] failure resumes it with the exception). */
        @JvmStatic
        fun wrap(completion: Continuation<Any?>): Aa.d_2 = object : Aa.d_2 {
            override fun h(): Aa.i_2 = Aa.j_2.E

            override fun l(value: Any?) {
                completion.resumeWith(if (value is wa.k) Result.failure(value.E) else Result.success(value))
            }
        }
    }
}
