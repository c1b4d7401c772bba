// Stand-ins for the payment SDK's sheet widgets: primary button state, the primary button bar, the button label, and the sheet layout modes.
package widgets

class PrimaryButtonState(@JvmField val label: String, @JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit)

enum class LayoutMode { Default, Custom }

object SheetButtons {
    @JvmStatic
    fun primaryButtonBar(state: PrimaryButtonState?, isProcessing: Boolean, isEnabled: Boolean, onBack: () -> Unit, elevation: Float,
                         composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        if (state == null) return
        val enabled = isEnabled && state.enabled && !isProcessing
        composer.emit(if (enabled) "Button" else "Button (disabled)", if (isProcessing) "Processing…" else state.label, if (enabled) Ka.a_2 { state.onClick() } else null)
    }
}

object ButtonLabels {
    @JvmStatic
    fun buttonLabel(label: String, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) = composer.emit("Text", label, null)
}
