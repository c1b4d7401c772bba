// Stand-ins for the payment SDK's embedded form screen: its state (the method's name) and the screen/top bar.
package form

class FormState(@JvmField val paymentMethod: String)

object FormComposables {
    @JvmStatic
    fun formScreen(interactor: interaction.FormInteractor, eventReporter: Any?, onConfirm: () -> Unit, onComplete: () -> Unit, state: FormState,
                   onCancel: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.emit("Title", state.paymentMethod, null)
        composer.emit("Button", "Confirm", Ka.a_2 { onConfirm() })
        composer.emit("Button", "Done", Ka.a_2 { onComplete() })
        composer.emit("Button", "Cancel", Ka.a_2 { onCancel() })
    }

    @JvmStatic
    fun formTopBar(state: Any?, onClose: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.emit("Button", "Close", Ka.a_2 { onClose() })
}
