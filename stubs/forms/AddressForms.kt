// Stand-in for the payment SDK's address form spec (its layout type and allowed countries) and the specs' wrapper.
package forms

data class AddressSpec(val type: Any?, val hideCountry: Boolean, val allowedCountryCodes: Set<String>? = null)
class Wrapper(@JvmField val items: List<Any?>)
