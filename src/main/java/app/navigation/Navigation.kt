package app.navigation

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The routes of the bank connection flow's screens. */
object Destination {
    const val paneRoute = "pane/{pane}"
}

object Routes {
    fun format(route: String, pane: Pane) = route.replace("{pane}", pane.value)
}

/** How to navigate: whether to drop the screens before the new one. */
data class NavigationOptions(val popUpToStart: Boolean = false)

/** The flow's back stack of routes. */
class Navigator {
    val backStack = mutableListOf<String>()
}

fun navigateTo(navigator: Navigator, route: String, options: NavigationOptions, flags: Int) {
    if (options.popUpToStart) navigator.backStack.clear()
    navigator.backStack += route
}
