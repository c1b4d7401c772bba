// Stand-in for the payment SDK's Link screen: its state's title, and a back action.
package link

class LinkContentState(@JvmField val title: String)

object LinkContent {
    @JvmStatic
    fun linkScreen(state: LinkContentState, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.emit("Title", state.title, null)
        composer.emit("Back", "Back", Ka.a_2 { onBack() })
    }
}
