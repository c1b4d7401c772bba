/*
 * Holds one enabled option, compared by value as a data class.
 */
package app.checkout

data class SessionOptions(val enabled: Boolean)
