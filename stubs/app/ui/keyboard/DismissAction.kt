// Stand-in for the UI toolkit's keyboard controller hide action.
package app.ui.keyboard

fun interface DismissAction {
    operator fun invoke()
}
