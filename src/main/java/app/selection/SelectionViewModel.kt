package app.selection

/** The selection screen's view model: its updater keeps the selected definition and whether it came from the user. */
class SelectionViewModel {
    class Updater {
        @JvmField var selected: Any? = null
        @JvmField var byUser = false
        fun set(definition: Any?, byUser: Boolean) { selected = definition; this.byUser = byUser }
    }
    @JvmField val selectionUpdater = Updater()
}
