// Stand-in for the coroutine library's Deferred: y awaits its value.
package Xa

interface E_2 {
    suspend fun y(): Any?
}
