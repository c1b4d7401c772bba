/*
 * Lists the session statuses; READY is the only constant.
 */
package app.status

enum class SessionStatus { READY }
