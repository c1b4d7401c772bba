// Stand-in for the navigation library's back stack entry: its route and destination.
package navigation

class BackStackEntry(@JvmField val route: String, @JvmField val destination: Any?)
