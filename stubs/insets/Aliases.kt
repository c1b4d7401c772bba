// AndroidX's window insets and their listener: the views.* stand-ins under the names the layout code imports.
package insets

typealias InsetsCompat = views.WindowInsetsWrapper
typealias InsetsListener = views.InsetsListener
