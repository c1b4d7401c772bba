// Stand-in for the payment SDK's address form spec (specs.AddressSpec, under this name too) and the specs' wrapper.
package forms

typealias AddressSpec = specs.AddressSpec
class Wrapper(@JvmField val items: List<Any?>)
