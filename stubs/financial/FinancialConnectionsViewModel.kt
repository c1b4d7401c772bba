// Stand-in for the payment SDK's bank-connection view model, the base of its pane view models: keeps the events it gets.
package financial

open class FinancialConnectionsViewModel {
    @JvmField val events = ArrayList<Any?>()
    fun onEvent(event: Any?) { events.add(event) }
}
