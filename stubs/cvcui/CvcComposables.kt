// Stand-ins for the payment SDK's CVC recollection screen parts: label, header, CVC field (typing hands the text on) and the whole screen.
package cvcui

object CvcComposables {
    @JvmStatic
    fun fieldLabel(text: String, modifier: e0.l_2?, error: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composer.emit("Label", text, null)

    @JvmStatic
    fun cvcHeader(changed: Int, composer: androidx.compose.runtime.Composer) = composer.emit("Title", "Confirm your CVC", null)

    @JvmStatic
    fun cvcField(cvc: String, enabled: Boolean, cvcState: Any?, onCvcChanged: (String) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.emit(if (enabled) "Field" else "Field (disabled)", cvc, if (enabled) Ka.c_2 { onCvcChanged(it as String); Unit } else null)

    @JvmStatic
    fun cvcScreen(cvc: String, submitEnabled: Boolean, cvcState: Any?, onViewAction: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        cvcHeader(0, composer)
        cvcField(cvc, true, cvcState, { onViewAction(recollection.CvcViewAction.OnCvcChanged(it)) }, composer, 0)
        composer.emit(if (submitEnabled) "Button" else "Button (disabled)", "Confirm", if (submitEnabled) Ka.a_2 { onViewAction(recollection.CvcViewAction.OnConfirmPressed) } else null)
    }
}
