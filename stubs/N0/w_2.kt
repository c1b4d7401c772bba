// Stand-in for the UI toolkit's text input service: whether the software keyboard is shown; a() hides it.
package N0

open class w_2 {
    @JvmField
    var keyboardShown = false
    open fun hideSoftwareKeyboard() { keyboardShown = false }
    open fun a() = hideSoftwareKeyboard()
}
