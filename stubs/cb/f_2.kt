// Stand-in for the coroutine library's DispatchedContinuation: resumes the wrapped continuation directly (no dispatching here).
package cb

class f_2(dispatcher: Xa.v_2, @JvmField val continuation: Aa.d_2) : Aa.d_2 {
    override fun h(): Aa.i_2 = continuation.h()
    override fun l(value: Any?) = continuation.l(value)
}
