package app.session

import app.model.CustomerOptions
import app.selection.ReuseRequestType

/** The payment session: its customer and how it builds the payment's options. */
class PaymentSession(@JvmField val customerId: String?, @JvmField val optionsFactory: OptionsFactory = OptionsFactory())

/** Builds the options for a customer and a reuse choice: the usage the choice sets. */
class OptionsFactory {
    fun buildOptions(customerId: String?, type: ReuseRequestType) = CustomerOptions(customerId, type.usage)
}
