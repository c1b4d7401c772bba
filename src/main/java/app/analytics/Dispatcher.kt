package app.analytics

import app.source.SelectionResult

/** Receives a media period's event for its window. */
fun interface Dispatcher {
    fun onSelected(windowIndex: Int, result: SelectionResult, state: Int)
}
