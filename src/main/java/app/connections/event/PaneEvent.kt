package app.connections.event

/** Tells the bank connection flow to update a pane; null updates the current one. */
data class PaneEvent(val pane: String?)
