package strings

import app.strings.ResolvableString

/** Stand-in for the payment SDK's resolvable string builders: from a string resource id, or from a plain value. */
object ResolvableStrings {
    @JvmStatic
    fun fromId(id: Int) = ResolvableString(id)

    @JvmStatic
    fun fromValue(value: Any?) = ResolvableString(0, value.toString())
}
