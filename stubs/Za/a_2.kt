// Stand-in for the coroutine library's BufferOverflow.
package Za

enum class a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
