// Stand-ins for Play services' wallet billing-address options (required, format, phone number).
package config

enum class SizeMode { Min, Full }
class ConfigOptions(@JvmField val required: Boolean, @JvmField val format: SizeMode, @JvmField val phoneNumberRequired: Boolean)
