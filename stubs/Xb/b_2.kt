// Stand-in for the crypto library's random source: nextBytes from java.security.SecureRandom.
package Xb

open class b_2 {
    private val random = java.security.SecureRandom()
    open fun nextBytes(bytes: ByteArray) = random.nextBytes(bytes)
}
