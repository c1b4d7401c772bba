// Stand-ins for the payment SDK's modal scrim (a tap hands on to the dismiss handler) and the UI toolkit's collectAsState (s0.c_2.R: the flow's current value).
package sheets

object SheetHelpers {
    @JvmStatic
    fun modalScrim(visible: Boolean, sheetState: Any?, onScrimPressed: dismiss.DismissHandler, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        if (visible) composer.emit("Scrim", "", Ka.a_2 { onScrimPressed() })
    }

    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.runtime.State<Any?> =
        s0.c_2.R(flow, composer, changed)
}
