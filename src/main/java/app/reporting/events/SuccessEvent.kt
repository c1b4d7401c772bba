/*
 * A one-constant enum whose value can serve as a reported success event.
 */
package app.reporting.events

enum class SuccessEvent { GET_SAVED_PAYMENT_METHODS_SUCCESS }
