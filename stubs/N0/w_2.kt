// Stand-in for the UI toolkit's text input service (the keyboard controller, app.ui.input.Source): whether the software keyboard is shown; a() hides it.
package N0

open class w_2 : app.ui.input.Source() {
    open fun hideSoftwareKeyboard() = clear()
    open fun a() = hideSoftwareKeyboard()
}
