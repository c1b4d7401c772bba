package androidx.navigation

/** Stand-in for AndroidX Navigation's graph builder: the destinations' routes, in the order added. */
class NavGraphBuilder {
    val routes = mutableListOf<String>()
}
