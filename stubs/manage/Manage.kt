// Stand-ins for the payment SDK's embedded manage screen: its state (title, done) and its effect, which hides the screen once the state it is launched with is done.
package manage

class ManageState(@JvmField val title: String, @JvmField val done: Boolean)

class ManageEffect(@JvmField val activity: Any?, @JvmField val hidden: androidx.compose.runtime.MutableState<Boolean>, @JvmField val completion: Any?) :
    (Any?, Any?) -> Any? {
    /** Run by the launched effect with the state it is keyed on. */
    override fun invoke(state: Any?, continuation: Any?): Any? {
        if ((state as? ManageState)?.done == true) hidden.value = true
        return Unit
    }
}
