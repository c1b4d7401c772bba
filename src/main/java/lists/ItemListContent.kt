package lists

/** The rows of a lazy list, by index: each item's text, marked when it is the selected one; a tap hands the item to the callback. */
class ItemListContent(@JvmField val items: List<*>, @JvmField val selected: Any?, @JvmField val callback: Ka.c_2, kind: Int) : Ka.g_2 {
    override fun s(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        (composer as androidx.compose.runtime.Composer).emit(if (item == selected) "Selected" else "Row", item.toString(), Ka.a_2 { callback.a(item) })
        return Unit
    }
}
