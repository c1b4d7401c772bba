package app.flow.scope

/** Item functions by kind; kind 3: a list item's content type (its class), by index. */
class ItemFactory(kind: Int, @JvmField val items: List<*>) : Ka.c_2 {
    override fun a(argument: Any?): Any? = items[argument as Int]?.javaClass
}
