// Stand-in for Compose's packed offset (two floats in one long; unspecified is NaN,NaN): the Offset j0.c_2 under this name.
package geometry

class PackedOffset(packed: Long) : j0.c_2(packed) {
    val packed: Long get() = a

    companion object {
        fun axisValue(packed: Long): Float = j0.c_2.d(packed)
    }
}
