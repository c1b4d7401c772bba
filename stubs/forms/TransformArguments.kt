// Stand-in for the payment SDK's arguments of the spec-to-elements transform: the billing settings, mandate flag, merchant name, initial and shipping values.
package forms

open class TransformArguments(
    @JvmField val configuration: Any?,
    @JvmField val requiresMandate: Boolean,
    @JvmField val merchantName: Any?,
    @JvmField val initialValues: Any?,
    @JvmField val shippingValues: Any?,
)
