/*
 * Holds a session's loaded and enabled flags; equality compares both values.
 */
package app.checkout

data class SessionFlags(val loaded: Boolean, val enabled: Boolean)
