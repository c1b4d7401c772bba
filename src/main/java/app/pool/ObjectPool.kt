package app.pool

import app.pooling.InstancePool

/**
 * Works as a stack: slots 0 until size hold pooled instances and every slot above is null.
 */
open class ObjectPool(maxSize: Int) : InstancePool {
    @JvmField
    val items: Array<Any?>
    @JvmField
    var size = 0

    init {
        require(maxSize > 0) {
            "The max pool size must be > 0"
        }
        this.items = arrayOfNulls(maxSize)
    }

    /**
     * Default capacity is 256 instances.
     */
    constructor() : this(256)

    override fun acquire(): Any? {
        if (size > 0) {
            val lastPooledIndex = size - 1
            val instance = items[lastPooledIndex]
            // remove last item from the pool
            items[lastPooledIndex] = null
            size--
            return instance
        }
        // An empty pool yields null, so the caller must create a new instance.
        return null
    }

    open fun recycle(instance: Any?) {
        // store the instance only while the pool still has room
        if (size < items.size) {
            items[size] = instance
            size++
        }
        // else do nothing and leave the object to be
        // removed by the garbage collector
    }

    /**
     * Throws if the same reference is already pooled. Returns false, keeping nothing, when the
     * pool is full.
     */
    override fun release(instance: Any) : Boolean {
        for (i in 0 until size) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        return false
    }
}
