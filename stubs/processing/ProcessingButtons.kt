// Stand-in for the payment SDK's processing button: its label (custom first), "Processing…" while shown; when success is shown its end (no animation here) hands the success callback on.
package processing

object ProcessingButtons {
    @JvmStatic
    fun processingButton(showSuccess: Boolean, completeLabel: String?, customLabel: String?, modifier: Any?, showProcessing: Boolean,
                         onSuccess: (Any?) -> Unit, onFadeOut: (() -> Unit)?, startedAt: Long?, onFailure: (Any?) -> Unit, a: Any?, b: Any?,
                         composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) {
        val label = if (showSuccess) "Done" else if (showProcessing) "Processing…" else customLabel ?: completeLabel ?: "Pay"
        composer.emit("Button", label, null)
        if (showSuccess) onSuccess(Unit)
    }
}
