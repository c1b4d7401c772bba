// Stand-in for the crypto library's array helpers: d clones a short array (null stays null).
package vc

object d_2 {
    @JvmStatic
    fun d(array: ShortArray?): ShortArray? = array?.clone()
}
