package app.items

import app.model.SavedPaymentMethod

/** Holds the saved payment method a form edits, if any. */
class ItemsHolder(@JvmField var value: SavedPaymentMethod?) {
    fun current(): SavedPaymentMethod? = value
}

/** Holds a screen's current value. */
open class CurrentValue<T>(@JvmField var value: T) {
    open fun current(): T = value
}
