// Stand-in for the image loader's cache key (Key, the one L3.e_2): feeds its bytes to a digest.
package app.key

interface CacheKey : L3.e_2 {
    fun updateDigest(digest: java.security.MessageDigest)
}
