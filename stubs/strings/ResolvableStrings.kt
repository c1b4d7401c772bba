package strings

import resources.StringResource

/** Stand-in for the payment SDK's resolvable string builders (resources.StringResource): from a string resource id, or from a plain value. */
object ResolvableStrings {
    @JvmStatic
    fun fromId(id: Int) = StringResource(id)

    @JvmStatic
    fun fromValue(value: Any?) = StringResource(0, value.toString())
}
