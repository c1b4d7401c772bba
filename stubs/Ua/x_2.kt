// Stand-in for the obfuscated Kotlin String.replace (o0: every literal occurrence).
package Ua

object x_2 {
    @JvmStatic
    fun o0(text: String, old: String, new: String): String = text.replace(old, new)
}
