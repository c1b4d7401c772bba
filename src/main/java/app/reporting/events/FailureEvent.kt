/*
 * A one-constant enum whose value can serve as a reported failure event.
 */
package app.reporting.events

enum class FailureEvent { GET_SAVED_PAYMENT_METHODS_FAILURE }
