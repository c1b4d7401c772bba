package app.button

import app.selection.ButtonKind

/** The pay button: enabled, label, kind, loading, the card brands shown, and what a tap does. */
class PayButtonContent(
    @JvmField val enabled: Boolean, label: String?, kind: ButtonKind, loading: Boolean,
    @JvmField val brands: List<*>, @JvmField val onClick: () -> Unit,
) {
    companion object {
        /** Enabled when allowed, the form is complete and nothing loads; a tap pays with Link for a Link source, else plainly. */
        @JvmStatic fun render(
            enabled: Boolean?, label: String?, complete: Boolean, kind: ButtonKind, loading: Boolean, brands: List<*>, icon: Any?,
            onPay: () -> Unit, onLinkPay: () -> Unit, link: Boolean,
        ) = PayButtonContent(enabled == true && complete && !loading, label, kind, loading, brands, if (link) onLinkPay else onPay)
    }
}
