// Stand-in for the payment SDK's scrim-press handler.
package dismiss

fun interface DismissHandler : () -> Unit
