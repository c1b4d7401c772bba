package app.pooling

/** A pool of reusable instances: acquire one (null when empty) and release it back. */
interface InstancePool {
    fun acquire(): Any?

    fun release(instance: Any): Boolean
}
