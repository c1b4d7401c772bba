// Stand-in for the UI toolkit's lazy-layout item provider: the content type of an item key.
package app.layout

fun interface KeyMapper {
    fun typeOf(key: Any?): Any?
}
