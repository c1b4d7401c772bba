// Stand-in for the payment SDK's bank-connection contact pane view model: keeps the events it gets.
package contact

class ContactViewModel {
    @JvmField val events = ArrayList<Any?>()
    fun onEvent(event: Any?) { events.add(event) }
}
