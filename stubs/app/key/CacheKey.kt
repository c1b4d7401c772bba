// Stand-in for the image loader's cache key (Key): feeds its bytes to a digest.
package app.key

interface CacheKey {
    fun updateDigest(digest: java.security.MessageDigest)
}
