// Stand-in for the bank-connection SDK's repository step that turns a loaded response into its result.
package app.auth.check

fun interface Repository {
    fun process(response: Any?): Any?
}
