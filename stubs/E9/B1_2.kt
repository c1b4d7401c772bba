// Stand-in for the payment SDK's name field controller: a project text field state (plain text).
package E9

import app.ui.compose.TextFieldState
import app.ui.compose.TextFieldStateImpl

open class B1_2 : TextFieldState by TextFieldStateImpl(specs.TextInputConfig(), false, null, null, 0) {
    /** Its field controller. */
    @JvmField var E: Any? = null
}
