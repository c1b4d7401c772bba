// Stand-in for the UI toolkit's packed-float helper object (c its marker).
package T0

class p_2 private constructor() {
    companion object {
        @JvmField
        val c = p_2()
    }
}
