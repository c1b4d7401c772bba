// Stand-ins for the payment SDK's form field controller (its text field controller) and the back callback that clears focus first.
package forms

class FieldController(@JvmField val fieldState: app.ui.compose.TextFieldController)

class FocusAwareCallback(@JvmField val focus: focus.FocusController, @JvmField val onBack: () -> Unit, kind: Int) : () -> Unit {
    override fun invoke() {
        focus.clearFocus()
        onBack()
    }
}
