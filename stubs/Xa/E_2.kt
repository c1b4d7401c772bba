// Stand-in for the coroutine library's Deferred: y awaits its value (the Deferred named only as Xa.q_2).
package Xa

interface E_2 : q_2 {
    suspend fun y(): Any?
}
