package elements

/** Stand-in for the payment SDK's field state: [current] is the value it shows now. */
class FieldState(private val value: Any?) {
    fun current(): Any? = value
}
