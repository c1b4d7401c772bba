// Stand-in for the payment SDK's sheet event reporter: the confirm button's press is logged with the selection it confirms.
package events

class EventReporter : J8.b_2 {
    override fun h(selection: P8.x_2?) {
        android.util.Log.i("PaymentSheet", "confirm pressed: " + selection?.label)
    }
}
