// Stand-ins for the payment SDK's primary button settings: the processing button's config and a button spec (label, busy, loading).
package state

class ButtonConfig(@JvmField val shouldShowSuccess: Boolean, @JvmField val completePaymentButtonLabel: String?, @JvmField val customPrimaryButtonLabel: String?,
                   @JvmField val showProcessingLabel: Boolean, @JvmField val onFadeOutAnimationFinished: (() -> Unit)?, @JvmField val processingStartedAtMillis: Long?)

class ButtonSpec(@JvmField val label: String, private val busy: Boolean, @JvmField val isLoading: Boolean) {
    fun isBusy() = busy
    fun toButtonState(onCancel: () -> Unit) = widgets.PrimaryButtonState(label, !busy, onCancel)
}
