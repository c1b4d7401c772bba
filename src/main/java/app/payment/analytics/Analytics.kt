package app.payment.analytics

/** The sheet's analytics event that the payment method specs failed to load. */
data class SpecsLoadEvent(val message: String?, val isDeferred: Boolean, val isFlagged: Boolean, val isTracked: Boolean)

/** Sends the sheet's analytics events (kept here, and logged); [eventFlag]: the sheet's intent is made at confirmation (deferred). */
class EventReporter(var eventFlag: Boolean = false, val trackingFlag: Boolean = true) {
    val events = mutableListOf<Any>()

    fun isFlagged(): Boolean = events.isNotEmpty()

    fun fireEvent(event: Any) {
        events += event
        android.util.Log.i("PaymentSheet", "event $event")
    }
}
