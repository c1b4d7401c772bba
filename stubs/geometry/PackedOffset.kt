// Stand-in for Compose's packed offset (two floats in one long; unspecified is NaN,NaN).
package geometry

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun axisValue(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    }
}
