// Stand-in for the payment SDK's result type p_2: o_2 a success with its value, n_2 a failure (payload, throwable).
package F6

sealed class p_2

data class o_2(@JvmField val a: Any?) : p_2()

data class n_2(@JvmField val a: Any?, @JvmField val b: Throwable) : p_2()
