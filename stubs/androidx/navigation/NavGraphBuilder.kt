package androidx.navigation

/** Stand-in for AndroidX Navigation's graph builder: the destinations' routes, in the order added (the navigation library's j3.w_2). */
class NavGraphBuilder : j3.w_2()
