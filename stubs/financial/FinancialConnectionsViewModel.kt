// Stand-in for the payment SDK's bank-connection view model: keeps the events it gets.
package financial

class FinancialConnectionsViewModel {
    @JvmField val events = ArrayList<Any?>()
    fun onEvent(event: Any?) { events.add(event) }
}
