// Stand-in for the UI toolkit's MutableVector under its obfuscated name: a vector.ObjectVector; E its array, G its size, b add, l remove, m removeAt.
package U

class e_2(content: Array<out Any?>) : vector.ObjectVector(content) {
    val E: Array<Any?> get() = content

    val G: Int get() = size

    fun b(item: Any?) = add(item)

    fun l(item: Any?): Boolean {
        for (i in 0 until size) if (content[i] == item) { m(i); return true }
        return false
    }

    fun m(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }

    fun j() = size == 0

    fun k() = size != 0
}
