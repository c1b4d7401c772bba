// Stand-ins for the UI toolkit's TextButton (label = the texts inside, its content in the row scope; click runs onClick) and BackHandler (kept as a "Back" action while enabled).
package controls

object Controls {
    @JvmStatic
    fun textButton(onClick: () -> Unit, modifier: e0.l_2?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?, content: Ka.f_2,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composer.emitAround("Button", Ka.a_2 { onClick() }) { content.j(E.b0_2.a, composer, 0) }

    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        if (enabled) composer.emit("Back", "Back", Ka.a_2 { onBack() })
    }
}
