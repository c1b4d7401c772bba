// Stand-in for the payment SDK's navigation host: renders a back stack entry (its route).
package hosts

open class NavigationHost {
    fun render(entry: navigation.BackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int) = composer.emit("Screen", entry.route, null)
}
