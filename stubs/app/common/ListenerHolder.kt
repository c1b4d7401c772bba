// Stand-in for the image loader's merged factory lambda: kind 20 makes a SHA-256 digest holder for the key pool.
package app.common

import app.cache.DigestHolder
import java.security.MessageDigest
import java.util.function.Supplier

class ListenerHolder(val kind: Int) : Supplier<Any> {
    override fun get(): Any = when (kind) {
        20 -> DigestHolder(MessageDigest.getInstance("SHA-256"))
        else -> throw UnsupportedOperationException("factory $kind")
    }
}
