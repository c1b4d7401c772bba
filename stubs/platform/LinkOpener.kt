// Stand-in for the UI toolkit's UriHandler under a renamed name.
package platform

fun interface LinkOpener { fun openUri(uri: String) }
