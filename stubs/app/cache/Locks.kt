// Stand-in for the image loader's disk-cache write locks (per-key lock, its pool) and key digest holder.
package app.cache

import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.concurrent.locks.ReentrantLock

class SafeLock {
    @JvmField val lock = ReentrantLock()
    @JvmField var interestedThreads = 0
}

class LockPool(kind: Int) {
    private val pool = ArrayDeque<SafeLock>()
    fun offer(lock: SafeLock) { synchronized(pool) { if (pool.size < 10) pool.offer(lock) } }
}

class DigestHolder(@JvmField val messageDigest: MessageDigest)
