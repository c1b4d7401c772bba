// Stand-in for the payment SDK's button-container content: a full-width button that runs the click while enabled.
package app.compose

class ButtonContainerContent(private val onClick: Ka.a_2, private val enabled: Boolean) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        (composer as androidx.compose.runtime.Composer).emit("Button", null, if (enabled) onClick else null)
        return Unit
    }
}
