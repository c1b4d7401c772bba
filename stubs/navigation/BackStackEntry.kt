// Stand-in for the navigation library's back stack entry: its route and destination (a j3.j_2, its view model store owner).
package navigation

class BackStackEntry(@JvmField val route: String, @JvmField val destination: Any?) : j3.j_2()
